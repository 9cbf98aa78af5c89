/*
 * Supplies MockReaderSwipeBus objects to Dagger through a stateless factory with no dependencies,
 * so create hands out one shared factory.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class MockReaderSwipeBus_Factory implements Factory<MockReaderSwipeBus> {
  @Override
  public MockReaderSwipeBus get() {
    // Each call builds a new bus. Sharing one bus between managers relies on scoping outside this
    // factory.
    return newInstance();
  }

  public static MockReaderSwipeBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockReaderSwipeBus newInstance() {
    return new MockReaderSwipeBus();
  }

  /**
   * Class loading creates INSTANCE lazily on the first create() call.
   */
  private static final class InstanceHolder {
    static final MockReaderSwipeBus_Factory INSTANCE = new MockReaderSwipeBus_Factory();
  }
}
