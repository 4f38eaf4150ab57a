/*
 * Value type for one onboarding slide. Its equality, hash and text form all use the eyebrow, title
 * and body together.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One onboarding slide.
 */
public final class IntroSlide {
    public final String eyebrow;
    public final String title;
    public final String body;

    public IntroSlide(String eyebrow, String title, String body) {
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroSlide)) {
            return false;
        }
        IntroSlide other = (IntroSlide) obj;
        // Intrinsics.areEqual counts two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(eyebrow, other.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(body, other.body);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences eyebrow and body directly, so hashing needs both to be
        // non-null. title is handed to B.j_2.c instead.
        int hash = B.j_2.c(eyebrow.hashCode() * 31, 31, title);
        return body.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("KxIntroSlide(eyebrow=").append(eyebrow).append(", title=").append(title).append(", body=");
        return B.j_2.n(builder, body, ")");
    }
}
