/*
 * Builds the contactless-and-chip and magstripe reader managers from their factories and prints
 * their class names and the mock reader build constants. The card reader provider is memoized and
 * handed to both manager factories, so both managers hold one reader set.
 */
import com.squareup.sdk.mobilepayments.mockreader.impl.wiring.BuildConfig;
import com.squareup.sdk.mobilepayments.mockreader.managers.RealContactlessAndChipReaderManager_Factory;
import com.squareup.sdk.mobilepayments.mockreader.managers.RealMagstripeReaderManager_Factory;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockCardreaders_Factory;
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderSwipeBus_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Wires the mock reader factories together as a dependency-injection component would. */
public final class MockReaderExample {
  public static void main(String[] args) {
    // The factories record a single-instance scope, so the reader set is kept once and shared.
    Provider<MockCardreaders> cardReaders = DoubleCheck.provider(MockCardreaders_Factory.create());
    // Manager factories call their providers on each get(), so without the DoubleCheck wrapper the
    // two managers would each receive a separate reader set.
    var contactlessAndChip = RealContactlessAndChipReaderManager_Factory.create(cardReaders).get();
    // The swipe bus factory is passed unwrapped, so every get() here would build a fresh bus.
    var magstripe =
        RealMagstripeReaderManager_Factory.create(cardReaders, MockReaderSwipeBus_Factory.create())
            .get();
    System.out.println("built " + contactlessAndChip.getClass().getSimpleName());
    System.out.println("built " + magstripe.getClass().getSimpleName());
    System.out.println(
        "mock reader " + BuildConfig.MOCKREADER_VERSION + " (" + BuildConfig.BUILD_TYPE + ")");
  }
}
