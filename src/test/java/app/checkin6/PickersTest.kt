package app.checkin6

import android.Manifest
import android.location.Location
import android.location.LocationManager
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The check-in form's pickers, reached from MainActivity through the app's navigation controller. */
@RunWith(RobolectricTestRunner::class)
class PickersTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theGroupPickerPutsTheGroupClickedOnTheForm() {
        val root = startSignedIn()
        root.openFromForm("CheckinFormGroupPicker")
        root.waitFor("東京 日本酒の会")
        root.click("東京 日本酒の会")
        waitForStored { it.group?.name == "東京 日本酒の会" }
    }

    /** The device's position is Robolectric's location stand-in (the last known GPS fix), near the Tokyo bars. */
    @Test
    fun theVenuePickerListsTheVenuesNearTheDeviceAndPutsTheOneClickedOnTheForm() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.71; longitude = 139.78 })
        val root = startSignedIn()
        root.openFromForm("CheckinFormVenuePicker")
        root.waitFor("角打ち 大和屋")
        root.click("角打ち 大和屋")
        waitForStored { it.venue?.name == "角打ち 大和屋" }
    }

    @Test
    fun theBrandSearchFindsABrandByNameAndPutsTheOneClickedOnTheForm() {
        val root = startSignedIn()
        root.openFromForm("CheckinFormBrandSearch")
        root.type("", "白波")
        root.waitForKind("MenuButtonLabel")
        root.click("白波")
        waitForStored { (it.checkinTarget as? app.checkin3.BrandCheckinTarget)?.brand?.name == "白波" }
    }

    @Test
    fun theKindPickerPutsTheKindAndSubKindsPickedOnTheForm() {
        val root = startSignedIn()
        root.openFromForm("CheckinFormKindPicker")
        root.waitFor("純米吟醸")
        root.click("純米吟醸")
        root.click("生酒")
        root.clickKind("ConfirmLabel")
        waitForStored { it.kind?.name == "純米吟醸" && it.subKinds.map { s -> s.name } == listOf("生酒") }
    }

    /** A brand the search doesn't find is added from the results' end with its area and brewery, as the form's target. */
    @Test
    fun aBrandAddedWithItsBreweryBecomesTheFormsTarget() {
        val root = startSignedIn()
        root.openFromForm("CheckinFormBrandSearch")
        root.type("", "山の月")
        root.waitForKind("MenuButtonLabel")
        root.clickKind("MenuButtonLabel")
        root.waitFor("Save")
        root.type("", "山の月")
        root.waitFor("山形県")
        root.click("山形県")
        root.click("Brewery")
        root.waitFor("山月酒造")
        root.click("山月酒造")
        root.waitFor("Save")
        root.click("Save")
        waitForStored { (it.checkinTarget as? app.checkin3.UserDefinedBrandOfBreweryCheckinTarget)?.let { t -> t.brandName == "山の月" && t.brewery.name == "山月酒造" } == true }
    }
}
