// Stand-in for Compose's ColumnScope as a card's content receiver, under the made-up name app.ui.content.CardScope (the
// stand-in's ColumnScope extends it).
package app.ui.content;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {};
}
