/*
 * Supplies MockCardreaders objects to Dagger through a stateless factory with no dependencies, so
 * one shared factory instance serves every caller.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class MockCardreaders_Factory implements Factory<MockCardreaders> {
  @Override
  public MockCardreaders get() {
    // Creates a fresh MockCardreaders on each call, because this factory keeps no instance.
    return newInstance();
  }

  public static MockCardreaders_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockCardreaders newInstance() {
    return new MockCardreaders();
  }

  /**
   * The JVM initializes the holder class on first use, so INSTANCE is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    static final MockCardreaders_Factory INSTANCE = new MockCardreaders_Factory();
  }
}
