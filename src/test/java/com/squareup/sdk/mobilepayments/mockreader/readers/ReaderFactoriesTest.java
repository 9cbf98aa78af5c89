/*
 * Checks that create() returns one shared factory for the reader set and the swipe bus, while
 * get() on those factories builds a new object every call.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public final class ReaderFactoriesTest {
  @Test
  public void cardReadersFactoryIsSharedAndBuildsNewReaderSets() {
    MockCardreaders_Factory factory = MockCardreaders_Factory.create();
    // Both create() calls give the same factory object, yet it does not share what it builds, so
    // sharing needs a memoizing wrapper such as DoubleCheck.
    assertSame(factory, MockCardreaders_Factory.create());
    MockCardreaders first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
  }

  @Test
  public void swipeBusFactoryIsSharedAndBuildsNewBuses() {
    MockReaderSwipeBus_Factory factory = MockReaderSwipeBus_Factory.create();
    assertSame(factory, MockReaderSwipeBus_Factory.create());
    MockReaderSwipeBus first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
  }
}
