package com.squareup.sdk.mobilepayments.mockreader.readers;

/**
 * The set of mock card readers; MockCardreaders_Factory builds a new one on every get().
 */
public final class MockCardreaders {
  public MockCardreaders() {
  }
}
