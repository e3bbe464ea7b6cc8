package com.quaronia.weather.http.bean

/** Common envelope of the server's answers. */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
