// Stand-in for ExplosionField (tyrantgit.explosionfield.ExplosionField): a full-window overlay on which a view
// "explodes": its snapshot scatters as particles that fall and fade while the view itself shrinks away.
package tyrantgit.explosionfield;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExplosionField extends View {
    private static final int GRID = 12;
    private final List<float[]> particles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] location = new int[2];
    private int expandX, expandY;
    private float progress;

    public ExplosionField(Context context) {
        super(context);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        rootView.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** Widens the area the particles may fly over by x and y around the view. */
    public void expandExplosionBound(int x, int y) {
        expandX = Math.max(0, x);
        expandY = Math.max(0, y);
    }

    public void explode(final View view) {
        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        getLocationOnScreen(location);
        r.offset(-location[0], -location[1]);
        Bitmap snapshot = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            snapshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(snapshot));
        }
        Random random = new Random();
        // Each call clears the particles of any explosion still running, so only the latest view's
        // particles are drawn; the library's ExplosionField instead keeps a separate animator for
        // each explosion and draws all of them until each one finishes.
        particles.clear();
        for (int i = 0; i < GRID; i++) {
            for (int j = 0; j < GRID; j++) {
                int color = 0xFF888888;
                if (snapshot != null) color = snapshot.getPixel(snapshot.getWidth() * i / GRID, snapshot.getHeight() * j / GRID);
                float x = r.left + r.width() * (i + 0.5f) / GRID;
                float y = r.top + r.height() * (j + 0.5f) / GRID;
                float dx = (random.nextFloat() - 0.5f) * (r.width() + expandX * 2);
                float dy = (random.nextFloat() - 0.5f) * (r.height() + expandY * 2);
                particles.add(new float[]{x, y, dx, dy, color});
            }
        }
        view.animate().setDuration(150).scaleX(0f).scaleY(0f).alpha(0f).start();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1024);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress >= 1f) return;
        for (float[] p : particles) {
            paint.setColor((int) p[4]);
            paint.setAlpha((int) (255 * (1f - progress)));
            canvas.drawCircle(p[0] + p[2] * progress, p[1] + p[3] * progress + progress * progress * 200, 4f, paint);
        }
    }
}
