package com.squareup.sdk.mobilepayments.mockreader.managers;

import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;

/**
 * Manages contactless and chip reading on the mock reader set it is given.
 */
public final class RealContactlessAndChipReaderManager {
  private final MockCardreaders cardReaders;

  public RealContactlessAndChipReaderManager(MockCardreaders cardReaders) {
    this.cardReaders = cardReaders;
  }
}
