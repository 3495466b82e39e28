/*
 * Adds a Brand to the ArticleBase fields. Java requires the super call to come first, so the
 * Z6.l_2.g calls on each argument run only after the base fields are already assigned, and brand
 * is assigned last.
 */
package app.model;

import java.time.Instant;

public final class ArticleDetail extends ArticleBase {
    private final Brand brand;
    public static final int $stable = 8;

    public ArticleDetail(ReviewId reviewId, String title, String text, Brand brand, User user, Instant createdAt, Instant updatedAt, ReviewKey reviewKey) {
        super(reviewId, title, text, user, createdAt, updatedAt, reviewKey, null);
        Z6.l_2.g("id", reviewId);
        Z6.l_2.g("title", title);
        Z6.l_2.g("text", text);
        Z6.l_2.g("brand", brand);
        Z6.l_2.g("createdBy", user);
        Z6.l_2.g("createdAt", createdAt);
        Z6.l_2.g("updatedAt", updatedAt);
        Z6.l_2.g("key", reviewKey);
        this.brand = brand;
    }

    public final Brand getBrand() {
        return this.brand;
    }
}
