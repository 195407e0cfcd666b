/*
 * Opens a meaning screen from one name handler of each list and checks its title, heading and
 * meaning text. It then sends synthetic two-finger pinches to the ZoomTextView and checks the text
 * size against the starting size and the zoom limit. The test calls open right after a handler,
 * while the intent that handler started is still queued.
 */
package com.evrovex.sikhbabyname;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The meaning screens, opened from a name of each list, and the pinch-zoom of their text. */
@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void aNameOfEachListOpensItsMeaningScreenWithThatNameAndMeaning() {
        Activity boys = Robolectric.buildActivity(SikhBoy.class).setup().get();
        ((SikhBoy) boys).SikhNameBoy2B(null);
        // The handler only queues an intent. open pops that intent and starts the screen with it,
        // so the extras the handler set reach onCreate.
        Activity boy = open(boys, Webview.class);
        assertEquals("Angad", boy.getTitle().toString());
        assertEquals("Angad", ((TextView) boy.findViewById(R.id.WriterName)).getText().toString());
        // The test expects the shown meaning to read exactly as the string resource with this
        // name.
        assertEquals(boys.getString(R.string.SikhNameBoy2BDesc),
                ((TextView) boy.findViewById(R.id.webTxView)).getText().toString());

        Activity girls = Robolectric.buildActivity(SikhGirl.class).setup().get();
        ((SikhGirl) girls).SikhNameGirl16(null);
        // WebviewGirl adds nothing of its own, so this checks that it inherits the layout and
        // onCreate of Webview.
        Activity girl = open(girls, WebviewGirl.class);
        assertEquals("Noor", ((TextView) girl.findViewById(R.id.WriterName)).getText().toString());
        assertEquals(girls.getString(R.string.SikhNameGirl16Desc),
                ((TextView) girl.findViewById(R.id.webTxView)).getText().toString());
    }

    @Test
    public void pinchZoomStaysBetweenTheStartingSizeAndTheZoomLimit() {
        Intent intent = new Intent().putExtra("Name_Title", "Ajeet").putExtra("HtmlTitle", "<b>Unconquered</b>");
        Activity activity = Robolectric.buildActivity(Webview.class, intent).setup().get();
        ZoomTextView text = activity.findViewById(R.id.webTxView);
        // The bold tags are parsed away and only the plain text remains.
        assertEquals("Unconquered", text.getText().toString()); // the meaning is read as HTML
        float start = text.getTextSize();

        pinch(text, 400, 500, 600);
        // The gesture starts at span 500, so moving to 600 scales the text by 600 / 500 = 1.2.
        assertEquals(start * 1.2f, text.getTextSize(), 0.5f);
        pinch(text, 400, 500, 2000, 4000);
        // From 500 to 4000 is a factor of 8, which on top of 1.2 would give about 9.6. The test
        // expects the size to stop at three times the start.
        assertEquals(start * 3, text.getTextSize(), 0.5f);
        pinch(text, 4000, 3000, 400, 200);
        // Shrinking from 3000 to 200 is a factor of 1/15, which would give far less than the
        // start. The test expects the size to stop at the starting size.
        assertEquals(start, text.getTextSize(), 0.5f);

        text.setZoomLimit(2);
        // The span goes from 500 to 2000, a factor of 4, but the new limit holds the size at twice
        // the start.
        pinch(text, 400, 500, 2000);
        assertEquals(start * 2, text.getTextSize(), 0.5f);
    }

    private static Activity open(Activity list, Class<? extends Activity> screen) {
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * Two fingers on a line, the distance between them going through the given spans (in pixels).
     * The detector begins the gesture on the first move, so the first two spans set its start.
     */
    private static void pinch(View view, float... spans) {
        // Every event shares this down time, so they all read as one gesture.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, spans[0]));
        // The pointer index 1 in the index bits marks the second finger going down. Both fingers
        // are still spans[0] apart, so no scale happens yet.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, spans[0]));
        for (int n = 1; n < spans.length; n++) {
            view.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, 2, spans[n]));
        }
        // The second finger lifts at the last span, so lifting does not change the scale.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, spans[spans.length - 1]));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, 1, spans[spans.length - 1]));
    }

    private static MotionEvent event(long down, int action, int pointers, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int n = 0; n < pointers; n++) {
            properties[n] = new MotionEvent.PointerProperties();
            properties[n].id = n;
            properties[n].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[n] = new MotionEvent.PointerCoords();
            // The fingers sit at 5000 - span / 2 and 5000 + span / 2 on one horizontal line, so
            // the gap between them equals the span. For span 4000 they are at 3000 and 7000, and
            // both x values stay positive.
            coords[n].x = 5000 + (n == 0 ? -span / 2 : span / 2);
            coords[n].y = 100;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, pointers, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
    }
}
