/*
 * Exercises library classes the app relies on, each one alone and without the activity. It feeds
 * the velocity estimator timed samples and checks the slope it reports. It also sends Android
 * KeyEvents through KeyEventForwarder to Kotlin callbacks and checks that each listed Android key
 * code maps to the KeyCode constant of the same name. It checks TypefaceResolver both when it is
 * built around composable content and when it is built to return a Typeface. Answer takes the
 * place of the callbacks that Compose key modifiers install: it records the event it is given and
 * returns a fixed result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.input.KeyCode;
import app.input.KeyEventForwarder;
import app.input.KeyEventWrapper;
import font.ContentHolder;
import font.TypefaceResolver;
import standin.compose.Composition;
import standin.compose.Fn;
import standin.compose.Nodes;
import velocity.VelocityEstimator;
import velocity.VelocityTracker;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryPartsTest {

    @Test
    public void velocityIsTheSlopeAtTheNewestSampleInUnitsPerSecond() {
        VelocityTracker tracker = new VelocityTracker();
        // A fresh tracker has no samples, so its estimate is 0.
        assertEquals(0f, tracker.xEstimator.estimate(), 0f);
        // x moves 2 px/ms; y = t² has slope 100 px/ms at t = 50 ms (the quadratic fit, not a straight line).
        for (long t = 0; t <= 50; t += 10) {
            tracker.xEstimator.addSample(t, 100 + 2f * t);
            tracker.yEstimator.addSample(t, (float) t * t);
        }
        // 2 px/ms times 1 000 ms/s gives 2 000; y = t² has slope 2t, which is 100 px/ms at t = 50,
        // or 100 000 per second, checked to within 1 and 100.
        assertEquals(2_000f, tracker.xEstimator.estimate(), 1f);
        assertEquals(100_000f, tracker.yEstimator.estimate(), 100f);

        // Fewer than three samples in the window (100 ms, gaps up to 40 ms) give 0.
        VelocityEstimator two = new VelocityEstimator();
        two.addSample(0, 0f);
        two.addSample(10, 20f);
        // Two samples are below the minimum of three, so the estimate is 0.
        assertEquals(0f, two.estimate(), 0f);
        VelocityEstimator stopped = new VelocityEstimator();
        stopped.addSample(0, 0f);
        stopped.addSample(10, 20f);
        // The 50 ms jump from 10 to 60 is longer than the 40 ms gap the window allows, so only the
        // samples at 60 and 70 count, which is two, and the estimate is 0.
        stopped.addSample(60, 120f);
        stopped.addSample(70, 140f);
        assertEquals(0f, stopped.estimate(), 0f);
    }

    @Test
    public void keyEventsReachTheCallbacksWrappedAndTheirAnswerIsReturned() {
        KeyEventForwarder forwarder = new KeyEventForwarder();
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // With no callbacks set, both methods return false and the event counts as not handled.
        assertFalse(forwarder.onPreviewKeyEvent(enter));
        assertFalse(forwarder.onKeyEvent(enter));

        Answer preview = new Answer(true);
        Answer key = new Answer(false);
        forwarder.previewCallback = preview;
        forwarder.keyCallback = key;
        // Each method returns its own callback's answer: the preview callback answers true and the
        // key callback answers false.
        assertTrue(forwarder.onPreviewKeyEvent(enter));
        assertFalse(forwarder.onKeyEvent(enter));
        // The wrapper handed to each callback carries the very KeyEvent instance that was passed
        // in.
        assertSame(enter, preview.seen.nativeKeyEvent);
        assertSame(enter, key.seen.nativeKeyEvent);

        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_BACK), KeyCode.BACK);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_DPAD_UP), KeyCode.DPAD_UP);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_DPAD_DOWN), KeyCode.DPAD_DOWN);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_DPAD_LEFT), KeyCode.DPAD_LEFT);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_DPAD_RIGHT), KeyCode.DPAD_RIGHT);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_DPAD_CENTER), KeyCode.DPAD_CENTER);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_TAB), KeyCode.TAB);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_ENTER), KeyCode.ENTER);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_ESCAPE), KeyCode.ESCAPE);
        assertEquals(o1.a_2.k(KeyEvent.KEYCODE_NUMPAD_ENTER), KeyCode.NUMPAD_ENTER);
    }

    @Test
    public void typefaceResolverComposesItsContentOrResolvesTheFont() {
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        // Built with 0 around a ContentHolder, invoking the resolver inside a composition emits
        // that content, here a Text leaf reading 内容.
        TypefaceResolver layout = new TypefaceResolver(0, new ContentHolder(
                Fn.content(c -> Nodes.leaf(c, "Text", null, node -> node.props.put("text", "内容")))));
        // invoke is called from inside setContent so that the composer c is the live one.
        composition.setContent(Fn.content(c -> layout.invoke(0f, 0f, c, 0)));
        assertNotNull(composition.dump(), composition.find("内容"));
        // The composition is ended here because the second case below does not need one.
        composition.dispose();

        // Built with 1, the same class returns a Typeface from invoke; the expected result is
        // weight 700 and italic.
        TypefaceResolver fonts = new TypefaceResolver(1, new r0.c_2());
        Typeface typeface = (Typeface) fonts.invoke(o0.p_2.b, o0.k_2.i, new o0.i_2(1), new o0.j_2(1));
        assertEquals(700, typeface.getWeight());
        assertTrue(typeface.isItalic());
    }

    /** A key callback as the Compose key modifiers pass it: a Kotlin lambda from KeyEventWrapper to Boolean. */
    private static final class Answer extends Lambda implements Function1 {
        /**
         * The value that every invoke returns.
         */
        private final boolean answer;
        /**
         * The last event passed in; it stays null until the forwarder calls this callback.
         */
        KeyEventWrapper seen;

        Answer(boolean answer) {
            // Kotlin's Lambda takes the arity, which is one argument here.
            super(1);
            this.answer = answer;
        }

        @Override
        public Object invoke(Object event) {
            // The cast throws ClassCastException if the forwarder passes anything other than a
            // KeyEventWrapper.
            seen = (KeyEventWrapper) event;
            // Autoboxed to Boolean, which is what Function1 callers read back.
            return answer;
        }
    }
}
