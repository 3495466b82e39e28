// Stands in for Z4.j, a merged outside class (elsewhere called for Compose's geometry packing): here only the base the check-in list's task markers extend (app.background.CheckinsTask, EmptyListTask).
package Z4;

public class j {
}
