// Stand-in for the state app.ui3.AppUtils.AttachedViewEffect is handed, under the made-up name F.E_2 (a type only: no file
// says more of it).
package F;

public class E_2 {
}
