/*
 * Builds RealMagstripeReaderManager objects for Dagger by resolving two providers, card readers
 * and swipe bus, on each get() and handing both to the constructor through newInstance. create
 * wraps the providers in a new factory. newInstance lets callers build a manager from already
 * obtained dependencies without any provider. No instance is cached here despite the recorded
 * SingleIn scope.
 */
package com.squareup.sdk.mobilepayments.mockreader.managers;

import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderSwipeBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealMagstripeReaderManager_Factory
    implements Factory<RealMagstripeReaderManager> {
  private final Provider<MockCardreaders> cardReadersProvider;

  private final Provider<MockReaderSwipeBus> swipeBusProvider;

  private RealMagstripeReaderManager_Factory(Provider<MockCardreaders> cardReadersProvider,
      Provider<MockReaderSwipeBus> swipeBusProvider) {
    this.cardReadersProvider = cardReadersProvider;
    this.swipeBusProvider = swipeBusProvider;
  }

  @Override
  public RealMagstripeReaderManager get() {
    // Java evaluates arguments left to right, so the card readers are resolved before the swipe
    // bus, and both are fetched again on every call.
    return newInstance(cardReadersProvider.get(), swipeBusProvider.get());
  }

  public static RealMagstripeReaderManager_Factory create(
      Provider<MockCardreaders> cardReadersProvider, Provider<MockReaderSwipeBus> swipeBusProvider) {
    return new RealMagstripeReaderManager_Factory(cardReadersProvider, swipeBusProvider);
  }

  /**
   * Argument order must match the manager's constructor: card readers first, then swipe bus.
   */
  public static RealMagstripeReaderManager newInstance(MockCardreaders cardReaders,
      MockReaderSwipeBus swipeBus) {
    return new RealMagstripeReaderManager(cardReaders, swipeBus);
  }
}
