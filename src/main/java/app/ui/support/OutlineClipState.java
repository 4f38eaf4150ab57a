/*
 * Keeps an Android Outline and a shape's geometry in step for clipping and drawing. updateShape
 * records shape, alpha, size and whether clipping applies, and sets dirty when the shape or the
 * clipping flag changes. updateCache rebuilds the outline and the cached topLeft, size,
 * cornerRadius and outlinePath only while dirty. getOutline and drawOutline both call updateCache
 * first, so they read geometry from the latest rebuild. setPath handles path shapes and round
 * rects that need a path.
 */
package app.ui.support;

import android.graphics.Outline;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class OutlineClipState {
    public c0.L_2 cachedPath;
    public b0.e_2 cachedRect;
    public float cornerRadius;
    public boolean dirty;
    public boolean hasClip;
    /**
     * True when the outline cannot clip: a non-convex path on API 28 or lower, or
     * Outline.canClip() returning false.
     */
    public boolean notClippable;
    public c0.L_2 outlinePath;
    public c0.K_2 shape;
    public long size;
    public long topLeft;
    /**
     * Cleared only by setPath for a non-convex path on API 28 or lower. It is set again whenever
     * updateCache rebuilds a shape that has clipping and a positive size. getOutline returns null
     * while it is false.
     */
    public boolean visible;
    public final Outline outline = new Outline();
    public c0.j_2 pathCache;

    public OutlineClipState() {
        this.visible = true;
        this.outline.setAlpha(1.0f);
        this.topLeft = 0L;
        this.size = 0L;
    }

    public final void drawOutline(c0.t_2 drawScope) {
        // The refresh comes first so the branches below see the current outlinePath and
        // cornerRadius.
        updateCache();
        c0.L_2 path = this.outlinePath;
        // Path shapes, including round rects turned into paths, are drawn from their path even
        // when the outline itself was left empty.
        if (path != null) {
            drawScope.d(path, 1);
            return;
        }
        float f = this.cornerRadius;
        // A radius of zero, which is also the value updateCache resets to, means a plain rectangle
        // built from topLeft and size.
        if (!(f > 0.0f)) {
            drawScope.q(b0.c_2.e(this.topLeft), b0.c_2.f(this.topLeft), b0.c_2.e(this.topLeft) + b0.f_2.d(this.size), b0.c_2.f(this.topLeft) + b0.f_2.b(this.size), 1);
            return;
        }
        c0.L_2 path2 = this.cachedPath;
        b0.e_2 roundRect = this.cachedRect;
        long offset = this.topLeft;
        long extent = this.size;
        // rebuild the cached rounded path only when bounds or radius changed
        if (path2 == null || roundRect == null || !E.c_2.L(roundRect) || roundRect.a != b0.c_2.e(offset) || roundRect.b != b0.c_2.f(offset) || roundRect.c != b0.f_2.d(extent) + b0.c_2.e(offset) || roundRect.d != b0.f_2.b(extent) + b0.c_2.f(offset) || b0.a_2.b(roundRect.e) != f) {
            long radius = E.b_2.c(this.cornerRadius, this.cornerRadius);
            long corner = E.b_2.c(b0.a_2.b(radius), b0.a_2.c(radius));
            b0.e_2 newRect = new b0.e_2(b0.c_2.e(this.topLeft), b0.c_2.f(this.topLeft), b0.c_2.e(this.topLeft) + b0.f_2.d(this.size), b0.c_2.f(this.topLeft) + b0.f_2.b(this.size), corner, corner, corner, corner);
            c0.L_2 path3 = path2;
            if (path2 == null) {
                path3 = c0.O_2.h();
            } else {
                ((c0.j_2) path2).f();
            }
            c0.L_2.b(path3, newRect);
            roundRect = newRect;
            path2 = path3;
        }
        this.cachedRect = roundRect;
        this.cachedPath = path2;
        drawScope.d(path2, 1);
    }

    public final Outline getOutline() {
        updateCache();
        // Null when clipping is off or setPath found the path unusable as an outline.
        return (this.hasClip && this.visible) ? this.outline : null;
    }

    /**
     * Returns true only when the shape differs by equals from the stored one. Alpha goes straight
     * to the outline whether or not anything changed.
     */
    public final boolean updateShape(c0.K_2 shape, float alpha, boolean clip, float elevation, long newSize) {
        this.outline.setAlpha(alpha);
        boolean areEqual = Intrinsics.areEqual(this.shape, shape);
        boolean changed = !areEqual;
        if (!areEqual) {
            this.shape = shape;
            this.dirty = true;
        }
        this.size = newSize;
        // A non-null shape clips if it asks for clipping or has positive elevation, e.g. clip
        // false with elevation 4 still clips.
        boolean shouldClip = shape != null && (clip || elevation > 0.0f);
        if (this.hasClip != shouldClip) {
            this.hasClip = shouldClip;
            this.dirty = true;
        }
        return changed;
    }

    public final void updateCache() {
        if (this.dirty) {
            this.topLeft = 0L;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.notClippable = false;
            c0.K_2 shape = this.shape;
            Outline outline = this.outline;
            // A null shape, clipping off, or a size component that is not above zero leaves an
            // empty outline. topLeft, cornerRadius and outlinePath keep the zero values set just
            // above.
            if (shape == null || !this.hasClip || !(b0.f_2.d(this.size) > 0.0f) || !(b0.f_2.b(this.size) > 0.0f)) {
                outline.setEmpty();
                return;
            }
            this.visible = true;
            if (shape instanceof c0.I_2) {
                Outline outline2 = this.outline;
                b0.d_2 rect = ((c0.I_2) shape).a;
                float left = rect.a;
                float top = rect.b;
                this.topLeft = E.a_2.k(left, top);
                this.size = E.a_2.l(rect.c(), rect.b());
                // Outline.setRect takes ints, so the edges are rounded with Math.round, e.g. 10.5
                // becomes 11.
                outline2.setRect(Math.round(left), Math.round(top), Math.round(rect.c), Math.round(rect.d));
                return;
            }
            if (!(shape instanceof c0.J_2)) {
                if (shape instanceof c0.H_2) {
                    setPath(((c0.H_2) shape).a);
                    return;
                }
                return;
            }
            b0.e_2 roundRect = ((c0.J_2) shape).a;
            float radiusX = b0.a_2.b(roundRect.e);
            float left = roundRect.a;
            float top = roundRect.b;
            this.topLeft = E.a_2.k(left, top);
            this.size = E.a_2.l(roundRect.b(), roundRect.a());
            // When E.c_2.L accepts the round rect, the framework round-rect outline is used with
            // radiusX, and cornerRadius is kept for drawOutline. Otherwise the shape is drawn into
            // a path.
            if (E.c_2.L(roundRect)) {
                this.outline.setRoundRect(Math.round(left), Math.round(top), Math.round(roundRect.c), Math.round(roundRect.d), radiusX);
                this.cornerRadius = radiusX;
                return;
            }
            // pathCache is reused across rebuilds and cleared before each refill, so no new path
            // is allocated each time.
            c0.j_2 androidPath = this.pathCache;
            if (androidPath == null) {
                androidPath = c0.O_2.h();
                this.pathCache = androidPath;
            }
            androidPath.f();
            c0.L_2.b(androidPath, roundRect);
            setPath(androidPath);
        }
    }

    public final void setPath(c0.L_2 path) {
        // Before API 29, Outline.setConvexPath accepts only convex paths. A non-convex path there
        // leaves the outline empty and marks it invisible and not clippable.
        if (Build.VERSION.SDK_INT <= 28 && !((c0.j_2) path).a.isConvex()) {
            this.visible = false;
            this.outline.setEmpty();
            this.notClippable = true;
        } else {
            if (!(path instanceof c0.j_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            this.outline.setConvexPath(((c0.j_2) path).a);
            this.notClippable = !this.outline.canClip();
        }
        // The path is kept in both branches, so drawOutline can still draw the exact shape.
        this.outlinePath = path;
    }
}
