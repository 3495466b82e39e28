// Stand-in for Play services' OssLicensesMenuActivity (play-services-oss-licenses is not served): the open-source licences screen.
package com.google.android.gms.oss.licenses;

public class OssLicensesMenuActivity extends android.app.Activity {
}
