// Stand-in for the controller app.ui3.AppUtils.AttachedViewEffect is handed, under the made-up name V5.c_2 (a type only:
// no file says more of it).
package V5;

public class c_2 {
}
