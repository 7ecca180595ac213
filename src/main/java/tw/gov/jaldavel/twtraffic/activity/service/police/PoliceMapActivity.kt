/*
 * Loads the police offices and help-line numbers from bundled JSON resources and shows them in two
 * RecyclerViews, switched by tabs, next to a Google map. doOnCreate reads both lists, wires the
 * adapters and tabs, then attaches a MapHostFragment and asks it for the map. onMapReady runs
 * later and adds one marker per office. For that reason offices must be read before the map is
 * requested. markers keeps the added markers in the same order as offices.
 */
package tw.gov.jaldavel.twtraffic.activity.service.police

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.PoliceOfficeListType
import app.PoliceTelListType
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceOfficeData
import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceTelData
import ui.BaseActivity
import ui.MapHostFragment
import unnamed.MapInfoWindowAdapter
import unnamed.PoliceStationAdapter
import unnamed.PoliceTelAdapter

/**
 * Help contacts (drawer: passenger services, "Help contacts"): the police offices on a map, one marker
 * each (its window: name, address, phone), and two lists, the offices and the help lines; a number opens
 * the dialer. The offices and lines are the app's own data (res/raw).
 */
class PoliceMapActivity : BaseActivity(), OnMapReadyCallback {
    /**
     * Set once in doOnCreate and read by onMapReady and by code outside the class; reading it
     * before doOnCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var offices: List<PoliceOfficeData>
        private set
    val markers = ArrayList<Marker>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_police_map)
        setToolBarTitle(getString(R.string.help_contacts))
        offices = read(R.raw.police_office, PoliceOfficeListType())
        val lines: List<PoliceTelData> = read(R.raw.police_tel, PoliceTelListType())

        val officeList = findViewById<RecyclerView>(R.id.policeRecycler)!!
        officeList.layoutManager = LinearLayoutManager(this)
        officeList.adapter = PoliceStationAdapter(this).apply { items = offices }
        val lineList = findViewById<RecyclerView>(R.id.telRecycler)!!
        lineList.layoutManager = LinearLayoutManager(this)
        lineList.adapter = PoliceTelAdapter(this).apply { items = lines }

        // Both tabs are added before the listener is registered, so the listener does not run for
        // the first selection and the lists' starting visibility comes from the layout.
        val tabs = findViewById<TabLayout>(R.id.tabLayout)!!
        tabs.addTab(tabs.newTab().setText(R.string.police_offices))
        tabs.addTab(tabs.newTab().setText(R.string.police_tel))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or a position other than 0 or 1 hides both lists.
                officeList.visibility = if (tab?.position == 0) View.VISIBLE else View.GONE
                lineList.visibility = if (tab?.position == 1) View.VISIBLE else View.GONE
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        val map = MapHostFragment()
        // commitNow attaches the fragment at once, so it is in place before getMapAsync is called
        // on it.
        supportFragmentManager.beginTransaction().replace(R.id.mapLayout, map).commitNow()
        map.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        map.setInfoWindowAdapter(MapInfoWindowAdapter(this))
        for (office in offices) {
            // The snippet joins address and phone with an underscore, e.g. address "A" and tel
            // "02-1" give "A_02-1"; an office without coordinates is placed at latitude 0.0,
            // longitude 0.0.
            markers.add(map.addMarker(MarkerOptions()
                .position(LatLng(office.lat ?: 0.0, office.lng ?: 0.0))
                .title(office.title)
                .snippet("${office.addr}_${office.tel}")))
        }
    }

    /**
     * Opens the raw resource, decodes it as UTF-8 and lets Gson build a list of the TypeToken's
     * element type; use closes the reader even when parsing throws on malformed JSON.
     */
    private fun <T> read(raw: Int, type: com.google.gson.reflect.TypeToken<List<T>>): List<T> =
        resources.openRawResource(raw).reader(Charsets.UTF_8).use { Gson().fromJson(it, type.type) }
}
