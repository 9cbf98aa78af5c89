/*
 * Builds RealContactlessAndChipReaderManager objects for Dagger: each get() asks the stored
 * provider for a MockCardreaders and passes it to the constructor through newInstance. The
 * SingleIn scope is only recorded as metadata, and this factory caches nothing itself.
 */
package com.squareup.sdk.mobilepayments.mockreader.managers;

import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealContactlessAndChipReaderManager_Factory
    implements Factory<RealContactlessAndChipReaderManager> {
  /**
   * Kept as a provider rather than a value so the card readers are resolved at get() time and not
   * when the factory is built.
   */
  private final Provider<MockCardreaders> cardReadersProvider;

  private RealContactlessAndChipReaderManager_Factory(
      Provider<MockCardreaders> cardReadersProvider) {
    this.cardReadersProvider = cardReadersProvider;
  }

  @Override
  public RealContactlessAndChipReaderManager get() {
    // The provider is queried again on each call, so whether managers share one MockCardreaders
    // depends on that provider's scoping.
    return newInstance(cardReadersProvider.get());
  }

  public static RealContactlessAndChipReaderManager_Factory create(
      Provider<MockCardreaders> cardReadersProvider) {
    return new RealContactlessAndChipReaderManager_Factory(cardReadersProvider);
  }

  public static RealContactlessAndChipReaderManager newInstance(MockCardreaders cardReaders) {
    return new RealContactlessAndChipReaderManager(cardReaders);
  }
}
