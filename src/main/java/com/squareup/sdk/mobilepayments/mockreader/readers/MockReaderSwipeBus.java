package com.squareup.sdk.mobilepayments.mockreader.readers;

/**
 * The bus that mock magstripe swipes travel on; MockReaderSwipeBus_Factory builds a new one on
 * every get().
 */
public final class MockReaderSwipeBus {
  public MockReaderSwipeBus() {
  }
}
