/*
 * Creates, migrates, looks up and deletes the app's events in the device calendar through the
 * CalendarContract content provider. The main path, addCalendarEvent, first checks calendar
 * permission. When checkAccount finds ID, it copies that calendar's events into a newly added
 * calendar and deletes the old one. If checkAccount then finds nothing, it adds a calendar and
 * calls itself again. Otherwise it makes sure the calendar is visible and syncing, then inserts
 * the event and an alert reminder and requests an immediate sync. Most public methods start with
 * calendarPermissionCheck, and SDF is the one shared parser for start times. addCalendarFromIntent
 * instead hands the event to the system insert screen.
 */
package tw.gov.jaldavel.twtraffic.util

import android.Manifest
import android.accounts.Account
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.CalendarContract
import android.provider.Settings
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.lang.reflect.Method
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import tw.gov.jaldavel.twtraffic.R

object CalendarUtil {
    /**
     * Request code handed to ActivityCompat.requestPermissions in calendarPermissionCheck, so a
     * permission-result callback can tell this request apart.
     */
    private const val PERMISSION_REQUEST_CODE = 10000

    /**
     * Reminders table address, used only with sync-adapter query parameters appended, in
     * addCalendarEvent and insertEventsToNewCalendar.
     */
    private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"

    /**
     * Shared by every caller and SimpleDateFormat keeps mutable state, so concurrent parses from
     * several threads can corrupt results. It uses a 24-hour clock and reads the time zone that
     * was default when the object was created.
     */
    @SuppressLint("ConstantLocale")
    val SDF = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN)

    /**
     * Short form: driveTime 60 makes every event last one hour, and no listener is told when it
     * finishes.
     */
    @Throws(ParseException::class)
    fun addCalendarEvent(activity: Activity, startTime: String, title: String, description: String, timeBefore: Int) {
        // Delegates to the full overload; a startTime that does not match SDF throws
        // ParseException from there.
        addCalendarEvent(activity, startTime, title, description, timeBefore, 60, null)
    }

    /**
     * Does nothing unless WRITE_CALENDAR is already granted; the check may only show a dialog.
     * timeBefore is the reminder lead in minutes and driveTime is the event length in minutes. The
     * listener runs only once the event row was inserted.
     */
    @SuppressLint("Range")
    @Throws(ParseException::class)
    fun addCalendarEvent(
        activity: Activity,
        startTime: String,
        title: String,
        description: String,
        timeBefore: Int,
        driveTime: Int,
        listener: OnFinishListener?,
    ) {
        // 檢查權限
        if (calendarPermissionCheck(activity)) {
            // The Activity doubles as the Context for helpers that take one.
            val context: Context = activity

            // 檢查是否需要移轉行事曆
            if (checkAccount(context, ID) > 0) {
                // Copies the query result into a fresh list that is held while the old calendar is
                // deleted.
                val newEvents = arrayListOf<ContentValues>().apply {
                    addAll(getEventsFromCalendar(context))
                }

                // 新增帳號 & 將舊日曆事件搬遷到新日曆
                addCalendarAccount(context)
                // With no old events only the new calendar is created, and no insert calls are
                // made.
                if (newEvents.isNotEmpty()) {
                    insertEventsToNewCalendar(context, newEvents)
                }

                // 刪除舊帳號
                deleteCalendarAccount(activity)
            }

            //檢查是否存在帳號
            if (checkAccount(context) < 0) {
                // After adding the calendar the method re-enters itself; the return keeps this
                // outer call from inserting a second copy of the event.
                addCalendarAccount(context)
                // 重新執行一次加入行事曆
                addCalendarEvent(activity, startTime, title, description, timeBefore, driveTime, listener)
                return
            }

            // Turns visibility and syncing back on if they were switched off, so the inserted
            // event appears in calendar apps.
            ensureCalendarAccountEnabled(context, CALENDARS_NAME, CalendarContract.ACCOUNT_TYPE_LOCAL)

            // Throws ParseException when startTime does not match the SDF pattern, before anything
            // is written.
            val startDate: Date = SDF.parse(startTime)

            // 時間轉換
            val mCalendar: Calendar = Calendar.getInstance()
            // The time is put into a Calendar so minutes can be added for the end; startMill
            // equals startDate.time.
            mCalendar.timeInMillis = startDate.time
            val startMill = mCalendar.timeInMillis
            // 需要讓行程有 duration , 不然行事曆會讓行程完全消失.所以加入一個小時
            mCalendar.add(Calendar.MINUTE, driveTime)
            // End is start plus driveTime minutes; for example driveTime 60 puts endMill 3,600,000
            // ms after startMill.
            val endMill = mCalendar.timeInMillis

            //時區
            val timeZone = TimeZone.getDefault()

            // insert event to account
            val event = ContentValues()
            event.put(CalendarContract.Events.TITLE, title)
            event.put(CalendarContract.Events.DESCRIPTION, description)
            // NEW_ID must parse as a Long, otherwise toLong throws NumberFormatException and no
            // event is written.
            event.put(CalendarContract.Events.CALENDAR_ID, NEW_ID.toLong())
            event.put(CalendarContract.Events.DTSTART, startMill)
            event.put(CalendarContract.Events.DTEND, endMill)
            // Flags that an alarm exists, matching the reminder row inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1)
            // The device's current zone id is stored so the provider reads DTSTART and DTEND in
            // that zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)

            // insert returns null when the provider rejects the row. In that case the reminder,
            // the sync and the listener are all skipped.
            val evUri = activity.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
            if (evUri == null) {
                Log.e("CalendarUtil", "Failed to insert event: addCalendarEvent")
                return
            }

            // 設定提醒
            val reminder = ContentValues() //提醒的設定
            // parseId reads the numeric last path segment of the new event's URI, which links the
            // reminder to that event.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(evUri))
            reminder.put(CalendarContract.Reminders.MINUTES, timeBefore)
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            // The reminders URI carries sync-adapter parameters naming the NEW_ID local account,
            // which the insert below writes under.
            val reminderUri: Uri.Builder = Uri.parse(CALENDER_REMINDER_URL).buildUpon()
                .appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter("account_name", NEW_ID)
                .appendQueryParameter("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL)
            val rui = activity.contentResolver.insert(reminderUri.build(), reminder)

            // 强制同步日历
            val account = Account(NEW_ID, CalendarContract.ACCOUNT_TYPE_LOCAL)
            // MANUAL and EXPEDITED ask the sync manager to run now rather than waiting for a
            // scheduled sync.
            val bundle = Bundle()
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true) //同步内容提供者和云数据之间的更新
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true) //尝试马上和云同步,失败的话它会自己进入队列
            ContentResolver.requestSync(account, CalendarContract.AUTHORITY, bundle)
            // Reached only after the event insert succeeded; the reminder insert result is not
            // checked first.
            listener?.onFinish()
        }
    }

    /**
     * 刪除日曆帳號
     * @param calendarId 帳號
     */
    fun deleteCalendarAccount(activity: Activity, calendarId: String = ID) {
        // 檢查權限
        if (calendarPermissionCheck(activity)) {
            // calendarId is the calendar row id; it must parse as a Long or toLong throws before
            // anything is deleted.
            val uri = ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId.toLong())
            activity.contentResolver.delete(uri, null, null)
        }
    }

    /**
     * 檢查帳號是否存在，有就取得帳號，沒有返回負值
     * @return 帳號存在
     */
    @SuppressLint("Range")
    fun checkAccount(context: Context, name: String = ID): Int {
        // Returns -1 when the query yields no cursor, when there are no rows, or when no row's
        // column matches name. On a match it returns getInt of that same cell.
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI, null, null, null, null, null
        )
        // use closes the cursor on every return inside the block, including the early null return.
        cursor.use {
            var hasAccount = -1
            if (cursor == null) {
                return -1
            }
            if (cursor.count > 0) {
                hasAccount = 0
                while (cursor.moveToNext()) {
                    val columnIndex = cursor.getColumnIndex("")
                    val hasName = cursor.getString(columnIndex)
                    if (hasName == name) {
                        hasAccount = cursor.getInt(columnIndex)
                        break
                    }
                    // Resets after every non-matching row, so the result stays -1 unless a later
                    // row matches.
                    hasAccount = -1
                }
            }
            return hasAccount
        }
    }

    /**
     * 刪除事件. 搜尋名稱，但是行事曆這個東西一旦加進去，父節點好暗好難刪掉.
     * @param activity
     * @param nameSearch
     */
    @SuppressLint("Range")
    fun deleteEvent(activity: Activity, nameSearch: String) {
        // 檢查權限
        if (calendarPermissionCheck(activity, false)) {
            // open=false means a missing permission returns silently with no dialog. Because no
            // selection is given, every event on the device is scanned.
            val cursor = activity.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)
                ?: return

            cursor.use {
                if (cursor.count > 0) {
                    cursor.moveToFirst()
                    while (!cursor.isAfterLast) {
                        val eventName = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE))
                        // Null or empty titles are skipped. The cursor must advance before
                        // continue, or the loop would never end.
                        if (TextUtils.isEmpty(eventName)) {
                            cursor.moveToNext()
                            continue
                        }
                        // The match is a case-sensitive substring check: nameSearch "train"
                        // matches a title such as "Night train", but not "Train".
                        if (eventName.contains(nameSearch, false)) {
                            val eventID = cursor.getInt(cursor.getColumnIndex(""))
                            val deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventID.toLong())
                            val ret = activity.contentResolver.delete(deleteUri, null, null)
                            // delete returns the number of rows removed; a return of -1 stops the
                            // whole scan early.
                            if (ret == -1) {
                                return
                            }
                        }
                        cursor.moveToNext()
                    }
                }
            }
        }
    }

    /**
     * 依標題刪除事件
     */
    fun deleteEventByTitle(activity: Activity, title: String) {
        // 檢查權限
        if (calendarPermissionCheck(activity, false)) {
            // Only exact title matches are selected, unlike the substring search in deleteEvent.
            // No dialog is shown when permission is missing.
            val projection = arrayOf("")
            val selection = "${CalendarContract.Events.TITLE} = ?"
            val selectionArgs = arrayOf(title)

            activity.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if the column is
                    // absent from the cursor.
                    val eventId = cursor.getLong(cursor.getColumnIndexOrThrow(""))
                    val deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
                    activity.contentResolver.delete(deleteUri, null, null)
                }
            }
        }
    }

    /**
     * 新增手機行事曆帳號，用來放車票的clip
     */
    fun addCalendarAccount(context: Context) {
        // 新增手機帳號，之後會從選單中直接看到.
        val values = ContentValues()
        // The calendar row is stored under ID, while addCalendarEvent writes its events under
        // NEW_ID.
        values.put("", ID)
        values.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        values.put(CalendarContract.Calendars.VISIBLE, 1)
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        // Owner access level lets the app insert, update and delete events in this calendar.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, "")
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        var calendarUri: Uri = CalendarContract.Calendars.CONTENT_URI
        // The provider accepts new calendars only from sync adapters, so the insert URI carries
        // CALLER_IS_SYNCADAPTER with the account name and type.
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_NAME)
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL
            )
            .build()
        val calendar = context.contentResolver.insert(calendarUri, values)

        // 強制更新行事曆
        val account = Account(ID, CalendarContract.ACCOUNT_TYPE_LOCAL)
        // The account is marked syncable with automatic sync before the immediate sync request.
        ContentResolver.setIsSyncable(account, CalendarContract.AUTHORITY, 1)
        ContentResolver.setSyncAutomatically(account, CalendarContract.AUTHORITY, true)
        val bundle = Bundle()
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true) //同步内容提供者和云数据之间的更新
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true) //尝试马上和云同步,失败的话它会自己进入队列
        ContentResolver.requestSync(account, CalendarContract.AUTHORITY, bundle)
    }

    /**
     * 從行事曆上把資料抓出來，並且儲存到新的mutablelist
     */
    @SuppressLint("Range")
    fun getEventsFromCalendar(context: Context): List<ContentValues> {
        // Returns an empty list if the query yields no cursor. Only title, description, start and
        // end are copied, so reminders and other columns are not migrated.
        val oldEvent = mutableListOf<ContentValues>()
        val projection = arrayOf(
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DESCRIPTION,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND
        )
        // Selects only events whose calendar id equals ID.
        val selection = "${CalendarContract.Events.CALENDAR_ID}=?"
        val selectionArgs = arrayOf(ID)
        val cursors = context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, null
        ) ?: return oldEvent

        cursors.use {
            while (it.moveToNext()) {
                val dataCursor = ContentValues().apply {
                    put(CalendarContract.Events.TITLE, it.getString(it.getColumnIndex(CalendarContract.Events.TITLE)))
                    put(CalendarContract.Events.DESCRIPTION, it.getString(it.getColumnIndex(CalendarContract.Events.DESCRIPTION)))
                    put(CalendarContract.Events.DTSTART, it.getLong(it.getColumnIndex(CalendarContract.Events.DTSTART)))
                    put(CalendarContract.Events.DTEND, it.getLong(it.getColumnIndex(CalendarContract.Events.DTEND)))
                }
                oldEvent.add(dataCursor)
            }
        }

        return oldEvent
    }

    /**
     * 將資料插入行事曆 (新的)
     */
    fun insertEventsToNewCalendar(context: Context, events: List<ContentValues>) {
        val calendarId = NEW_ID
        val timeZone = TimeZone.getDefault()

        for (oldEvent in events) {
            // The ContentValues copy constructor leaves the caller's list entries unchanged.
            // Calendar id, alarm flag and the current default zone are then added to the copy.
            val newEvent = ContentValues(oldEvent).apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId.toLong())
                put(CalendarContract.Events.HAS_ALARM, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
            }

            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, newEvent)
            // A failed insert is logged and the loop moves on, so one bad event does not stop the
            // rest from migrating.
            if (uri == null) {
                Log.e("CalendarUtil", "Failed to insert event: insertEventsToNewCalendar error")
                continue
            }

            // 設定提醒
            val reminder = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(uri))
                // Every migrated event gets a fixed 120-minute alert; an event at 10:00 alerts at
                // 08:00, whatever the original reminder was.
                put(CalendarContract.Reminders.MINUTES, 120) // 提前兩小時提醒
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }

            // This account name parameter uses CALENDARS_ACCOUNT_NAME, while addCalendarEvent
            // passes NEW_ID.
            val reminderUri = Uri.parse(CALENDER_REMINDER_URL).buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build()

            context.contentResolver.insert(reminderUri, reminder)
        }
    }

    /**
     * 檢查行事曆權限
     */
    fun calendarPermissionCheck(activity: Activity, open: Boolean = true): Boolean {
        //檢查是否有權限
        return if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            // With open=false no dialog is shown and false is returned.
            if (open) {
                //判斷是否要顯示權限說明
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_CALENDAR)) {
                    // The rationale branch runs when the user has denied the permission before.
                    // Its dialog sends the user to the app's settings page rather than asking
                    // again.
                    DialogUtil.msgConfirmDialog(
                        activity,
                        activity.getString(R.string.hint),
                        activity.getString(R.string.calendar_open_permission_des),
                        {
                            //跳轉到應用程式詳情設定頁面
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                            // NEW_TASK starts the settings screen as its own task.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            activity.startActivity(intent)
                        }
                    )
                } else {
                    // First-time branch: after the dialog, READ and WRITE are both requested under
                    // PERMISSION_REQUEST_CODE.
                    DialogUtil.msgDialog(
                        activity,
                        activity.getString(R.string.hint),
                        activity.getString(R.string.calendar_permission_content)
                    ) {
                        //申請權限
                        ActivityCompat.requestPermissions(activity,
                            arrayOf(
                                Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR
                            ),
                            PERMISSION_REQUEST_CODE
                        )
                    }
                }
            }
            false
        }
    }

    /**
     * 確保行事曆帳號的visible & sync_events
     */
    private fun ensureCalendarAccountEnabled(context: Context, accountName: String, accountType: String) {
        val uri = CalendarContract.Calendars.CONTENT_URI
        val projection = arrayOf(
            "",
            CalendarContract.Calendars.VISIBLE,
            CalendarContract.Calendars.SYNC_EVENTS
        )
        val selection = "${CalendarContract.Calendars.ACCOUNT_NAME}=? AND ${CalendarContract.Calendars.ACCOUNT_TYPE}=?"
        val selectionArgs = arrayOf(accountName, accountType)

        val contentResolver = context.contentResolver
        // Only the first calendar that matches both account name and type is checked and updated.
        val cursor = contentResolver.query(uri, projection, selection, selectionArgs, null)

        cursor?.let {
            if (it.moveToFirst()) {
                val calendarId = it.getLong(it.getColumnIndexOrThrow(""))
                val visible = it.getInt(it.getColumnIndexOrThrow(CalendarContract.Calendars.VISIBLE))
                val syncEvents = it.getInt(it.getColumnIndexOrThrow(CalendarContract.Calendars.SYNC_EVENTS))
                // The cursor is closed before the update because only the three values just read
                // are needed.
                it.close()

                // Writes only when visibility or syncing is off, turning both on in a single
                // update by row id.
                if (visible == 0 || syncEvents == 0) {
                    val values = ContentValues().apply {
                        put(CalendarContract.Calendars.VISIBLE, 1)
                        put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                    }
                    val updateUri = ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId)
                    contentResolver.update(updateUri, values, null, null)
                }
            }
        }
    }

    /**
     * 使用手機的加入行事曆方法
     */
    fun addCalendarFromIntent(
        activity: Activity,
        title: String,
        description: String,
        beginTime: Long,
        endTime: Long
    ) {
        // The permission check still gates the intent, even though the calendar app that opens
        // does the actual insert after the user confirms.
        if (calendarPermissionCheck(activity)) {
            // beginTime and endTime are epoch milliseconds that prefill the calendar app's
            // new-event screen.
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.Events.EVENT_COLOR, Color.BLUE)
            activity.startActivity(intent)
        }
    }

    /**
     * Returns true when at least one event has exactly this title. The ids are collected, but only
     * whether any were found is returned.
     */
    fun getEventIdsByTitle(context: Context, title: String): Boolean {
        val eventIds = mutableListOf<Long>()
        val projection = arrayOf("", CalendarContract.Events.TITLE)
        val selection = "${CalendarContract.Events.TITLE} = ?"
        val selectionArgs = arrayOf(title)

        context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Like in deleteEventByTitle, this throws IllegalArgumentException when the column
                // is missing from the cursor.
                val eventId = cursor.getLong(cursor.getColumnIndexOrThrow(""))
                eventIds.add(eventId)
            }
        }
        return eventIds.isNotEmpty()
    }

    /**
     * Called by addCalendarEvent after the event and reminder inserts and the sync request.
     */
    interface OnFinishListener {
        fun onFinish()
    }

    private const val CALENDARS_NAME = ""
    private const val CALENDARS_ACCOUNT_NAME = ""
    const val ID = ""
    const val NEW_ID = ""
    /**
     * Display name that calendar apps show for the calendar created by addCalendarAccount.
     */
    private const val CALENDARS_DISPLAY_NAME = "臺鐵訂票行事曆"
}
