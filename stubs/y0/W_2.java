// Stand-in for the layout node app.ui3.AppUtils.AttachedViewEffect is handed, under the made-up name y0.W_2 (a type only:
// no file says more of it).
package y0;

public class W_2 {
}
