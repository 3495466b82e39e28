package app.model

data class CheckinCalendarDateItem(val date: String, val level: Int, val good: Boolean) : ApiService()
