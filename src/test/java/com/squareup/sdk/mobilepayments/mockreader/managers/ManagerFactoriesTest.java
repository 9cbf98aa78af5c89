/*
 * Checks that each manager factory asks its providers again on every get() and builds a distinct
 * manager each time. The shared providers log their names to calls before returning a new object,
 * so the log shows how often and in what order a factory asked for each dependency.
 */
package com.squareup.sdk.mobilepayments.mockreader.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderSwipeBus;
import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class ManagerFactoriesTest {
  /**
   * JUnit builds a new test instance per test method, so each test starts with an empty log.
   */
  private final List<String> calls = new ArrayList<>();

  private final Provider<MockCardreaders> cardReaders = () -> {
    calls.add("cardReaders");
    return new MockCardreaders();
  };

  private final Provider<MockReaderSwipeBus> swipeBus = () -> {
    calls.add("swipeBus");
    return new MockReaderSwipeBus();
  };

  @Test
  public void contactlessAndChipFactoryAsksForReadersOnEveryGet() {
    RealContactlessAndChipReaderManager_Factory factory =
        RealContactlessAndChipReaderManager_Factory.create(cardReaders);
    RealContactlessAndChipReaderManager first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
    // Two get() calls give two requests, so the factory never caches the reader set itself.
    assertEquals(List.of("cardReaders", "cardReaders"), calls);
  }

  @Test
  public void magstripeFactoryAsksForReadersThenSwipeBusOnEveryGet() {
    RealMagstripeReaderManager_Factory factory =
        RealMagstripeReaderManager_Factory.create(cardReaders, swipeBus);
    RealMagstripeReaderManager first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
    // Each of the two get() calls asks for the readers before the swipe bus, matching the
    // constructor argument order.
    assertEquals(List.of("cardReaders", "swipeBus", "cardReaders", "swipeBus"), calls);
  }
}
