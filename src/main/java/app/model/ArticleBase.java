/*
 * Holds the shared, immutable fields of a record: review id, title, text, author, creation and
 * update instants, and review key. Subclasses such as ArticleDetail build it through the public
 * constructor, which ignores its last argument and forwards the other seven to the private one.
 * All fields are final and set once, and the final getters return them unchanged.
 */
package app.model;

import java.time.Instant;

public abstract class ArticleBase {
    private final Instant createdAt;
    private final User createdBy;
    private final ReviewId id;
    private final ReviewKey key;
    private final String text;
    private final String title;
    private final Instant updatedAt;
    public static final int $stable = 8;

    /**
     * The extra trailing argument is never read; ArticleDetail passes null for it.
     */
    public ArticleBase(ReviewId reviewId, String title, String text, User user, Instant createdAt, Instant updatedAt, ReviewKey reviewKey, Z6.f_2 defaultConstructorMarker) {
        this(reviewId, title, text, user, createdAt, updatedAt, reviewKey);
    }

    private ArticleBase(ReviewId reviewId, String title, String text, User user, Instant createdAt, Instant updatedAt, ReviewKey reviewKey) {
        this.id = reviewId;
        this.title = title;
        this.text = text;
        this.createdBy = user;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.key = reviewKey;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final User getCreatedBy() {
        return this.createdBy;
    }

    public final ReviewId getId() {
        return this.id;
    }

    public final ReviewKey getKey() {
        return this.key;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }
}
