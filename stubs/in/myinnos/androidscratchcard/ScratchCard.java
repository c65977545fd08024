// Stand-in for the myinnos android scratch card library (in.myinnos.androidscratchcard), which no
// registry here serves: only the members this SDK calls.
package in.myinnos.androidscratchcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * A grey cover over the views beneath it, which a finger scratches away. Once half of it is
 * scratched (counted on a 20 x 20 grid) the whole cover goes, touches pass to the views beneath,
 * and the listener is told once, with the part scratched by then (0 to 1). A new size starts a
 * new cover.
 */
public class ScratchCard extends View {

    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }

    private static final int COVER_COLOR = 0xFFC0C0C0;
    private static final float BRUSH_DP = 30f;
    private static final float REVEAL_PERCENT = 0.5f;
    private static final int GRID = 20;

    private final boolean[] scratched = new boolean[GRID * GRID];
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float brushRadius;
    private Bitmap cover;
    private Canvas coverCanvas;
    private float lastX;
    private float lastY;
    private boolean revealed;
    @Nullable
    private OnScratchListener listener;

    public ScratchCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        brushRadius = BRUSH_DP * getResources().getDisplayMetrics().density / 2;
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(brushRadius * 2);
    }

    public void setOnScratchListener(@Nullable OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == 0 || h == 0) {
            cover = null;
            return;
        }
        cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        coverCanvas = new Canvas(cover);
        coverCanvas.drawColor(COVER_COLOR);
        Arrays.fill(scratched, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!revealed && cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || cover == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scratch(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                scratch(lastX, lastY, x, y);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        float visiblePercent = scratchedPercent();
        if (visiblePercent >= REVEAL_PERCENT) {
            revealed = true;
            if (listener != null) {
                listener.onScratch(this, visiblePercent);
            }
        }
        invalidate();
        return true;
    }

    /** Erases the stroke from (x0, y0) to (x1, y1) and marks the grid cells that it covers. */
    private void scratch(float x0, float y0, float x1, float y1) {
        coverCanvas.drawLine(x0, y0, x1, y1, erasePaint);
        float cellW = (float) getWidth() / GRID;
        float cellH = (float) getHeight() / GRID;
        int steps = (int) (Math.hypot(x1 - x0, y1 - y0) / brushRadius) + 1;
        for (int s = 0; s <= steps; s++) {
            float x = x0 + (x1 - x0) * s / steps;
            float y = y0 + (y1 - y0) * s / steps;
            for (int i = 0; i < scratched.length; i++) {
                float cx = (i % GRID + 0.5f) * cellW;
                float cy = (i / GRID + 0.5f) * cellH;
                if (Math.hypot(cx - x, cy - y) <= brushRadius) {
                    scratched[i] = true;
                }
            }
        }
    }

    private float scratchedPercent() {
        int count = 0;
        for (boolean cell : scratched) {
            if (cell) {
                count++;
            }
        }
        return (float) count / scratched.length;
    }
}
