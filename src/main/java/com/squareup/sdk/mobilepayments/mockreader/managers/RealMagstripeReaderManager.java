package com.squareup.sdk.mobilepayments.mockreader.managers;

import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderSwipeBus;

/**
 * Manages magstripe reading on the mock reader set it is given, with swipes from the swipe bus.
 */
public final class RealMagstripeReaderManager {
  private final MockCardreaders cardReaders;

  private final MockReaderSwipeBus swipeBus;

  public RealMagstripeReaderManager(MockCardreaders cardReaders, MockReaderSwipeBus swipeBus) {
    this.cardReaders = cardReaders;
    this.swipeBus = swipeBus;
  }
}
