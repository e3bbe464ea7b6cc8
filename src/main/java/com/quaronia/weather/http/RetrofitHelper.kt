/*
 * Builds one shared Retrofit client on first use and wraps its ApiService calls in RxJava chains
 * that run the request on the io scheduler and deliver results on the main thread. Most calls turn
 * the response body into the callback's declared type with Gson before calling onSuccess, and
 * failures are shown as toasts and may be passed to an optional error consumer. The encrypted
 * variants run the request JSON through the AES helper before sending, and postEncrypted also
 * decrypts the response before parsing. All requests share the retrofit field and the lazily
 * created service, so the client's settings are fixed by the first call.
 */
package com.quaronia.weather.http

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.IHttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AesCipher
import unnamed.ApiService
import unnamed.AppManager
import unnamed.CommonParamsInterceptor
import unnamed.FileDownloadCallback
import unnamed.HeaderInterceptor
import unnamed.HttpCallback
import unnamed.HttpLogger
import unnamed.Messages
import unnamed.NetworkStatusUtils
import unnamed.ReverseStringHelper
import unnamed.RetryInterceptor
import unnamed.StringDecoder
import unnamed.DebugServiceHolder
import unnamed.ExceptionHelper
import unnamed.TraceLogger

/**
 * Retrofit封装类
 */
object RetrofitHelper {

    /**
     * Null until the first getRetrofit call, then reused by every request.
     */
    private var retrofit: Retrofit? = null

    /**
     * The outer null check avoids locking once the client exists, and the inner check under the
     * lock stops two threads that both saw null from building two clients. The base URL is read
     * only once, at build time, so later changes to what Messages returns do not reach this
     * instance.
     */
    fun getRetrofit(): Retrofit? {
        if (retrofit == null) {
            synchronized(RetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                            .baseUrl(Messages.instance.selectFirst())
                            .client(createOkHttpClient())
                            .addConverterFactory(MoshiConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                }
            }
        }
        return retrofit
    }

    /**
     * Application interceptors run in the order they are added, so the logger sits outermost and
     * logs the request before the header, common-parameter and retry interceptors run.
     */
    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val loggingInterceptor = HttpLoggingInterceptor(HttpLogger())
        // Debug builds log full request and response bodies, and all other builds log nothing.
        if (AppManager.isDebugBuild()) //设置 Debug Log 模式
        {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        //设置 请求的缓存的大小跟位置
        val cacheFile = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // 1024 * 1024 * 50 = 52,428,800 bytes of disk cache under the app's cache directory.
        val cache = Cache(
                cacheFile, (1024 * 1024 * 50).toLong() //50Mb 缓存的大小
        )

        // 加入日志拦截器
        builder.addInterceptor(loggingInterceptor)
        // 加入自定义的HeaderInterceptor，可根据需求添加更多
        builder.addInterceptor(HeaderInterceptor())
        //添加公共请求参数
        builder.addInterceptor(CommonParamsInterceptor())
        //添加重试机制
        builder.addInterceptor(RetryInterceptor())
        //开发模式动态增加code调试拦截器
        val debugServiceProxy = DebugServiceHolder.instance.service
        // The debug interceptor is added only when the holder has a service and that service
        // supplies an interceptor, and it is placed after the retry interceptor.
        if (debugServiceProxy != null) {
            val interceptor = debugServiceProxy.interceptor
            if (interceptor != null) {
                builder.addInterceptor(interceptor)
            }
        }
        //配置缓存
        builder.cache(cache)

        //设置超时和重连
        //设置超时时间
        builder.connectTimeout(60, TimeUnit.SECONDS)
        //设置读取超时时间
        builder.readTimeout(60, TimeUnit.SECONDS)
        //设置写入超时时间
        builder.writeTimeout(60, TimeUnit.SECONDS)
        //设置请求失败重连
        builder.retryOnConnectionFailure(true)
        // 60 seconds applies separately to connecting, reading and writing, and failed connections
        // are retried by OkHttp itself.
        return builder.build()
    }

    /**
     * post 原始 json 请求，isEncrypt 为 true 时先解密响应内容再解析
     */
    fun <T> postRawJson(
            url: String,
            requestJson: String,
            consumer: HttpCallback<T>,
            throwableConsumer: Consumer<Throwable>? = null,
            isEncrypt: Boolean = false,
    ): Disposable? {
        // If the decoded string does not parse as a media type, toMediaTypeOrNull gives null and
        // the body is sent without a content type.
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val requestBody = RequestBody.create(mediaType, requestJson)
        // The map sits before observeOn, so reading and parsing happen on the io thread, while
        // onSuccess and the error path run on the main thread. This chain does not run
        // checkResultCode, so any result code reaches onSuccess.
        return api.post(url, requestBody).subscribeOn(Schedulers.io())
                .map { responseBody -> parseResponse(url, isEncrypt, consumer, responseBody) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result -> deliverResult(url, consumer, result) }, { e -> showErrorAndAccept(throwableConsumer, e) })
    }

    /**
     * get请求
     *
     * @param url    url尾部
     *
     * @param headers 头部参数
     */
    fun <T> getWithHeaders(
            url: String, headers: Map<String, String>,
            consumer: HttpCallback<T>,
            throwableConsumer: Consumer<Throwable>? = null,
    ): Disposable? {
        // Parsing runs on the io thread, but checkResultCode runs on the main thread after
        // observeOn. An exception it throws skips onSuccess and goes to showErrorAndNotify.
        return api.get(headers, url)
                .subscribeOn(Schedulers.io())
                .map { responseBody -> parseBody(consumer, responseBody) }
                .observeOn(AndroidSchedulers.mainThread())
                .map { result -> checkResultCode(result) }
                .subscribe({ result -> deliverValue(consumer, result) }, { e -> showErrorAndNotify(throwableConsumer, e) })
    }

    /**
     * post json请求
     *
     * @param url API尾部Url
     *
     * @param requestObject  参数
     *
     * @param consumer    请求结果回调
     *
     * @param throwableConsumer  错误回调
     */
    fun <T> postJsonWithCallback(
            url: String,
            data: Any,
            callback: HttpCallback<T>,
            throwableConsumer: Consumer<Throwable>? = null,
    ): Disposable? {
        // isEncrypt is false, so the response is parsed as plain JSON.
        val jsonStr = Gson().toJson(data)
        return postRawJson(url, jsonStr, callback, throwableConsumer, false)
    }

    /** The same as [postJsonWithCallback]. */
    fun <T> request(url: String, request: Any, callback: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null) =
            postJsonWithCallback(url, request, callback, throwableConsumer)

    /** The same as [postJsonWithCallback]. */
    fun <T> post(url: String, request: Any, callback: HttpCallback<T>) = postJsonWithCallback(url, request, callback)

    /** Callers reach the helper as `RetrofitHelper.instance`. */
    val instance: RetrofitHelper
        get() = this

    /**
     * post json请求
     *
     * @param url  API尾部Url
     *
     * @param requestObject 请求参数
     *
     */
    fun postJsonNoCallback(
            url: String,
            requestObject: Any,
    ): Disposable? {
        // With no network nothing is sent: a toast is shown and null is returned, so callers must
        // accept a null Disposable.
        if (!NetworkStatusUtils.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val gson = Gson().toJson(requestObject)

        val requestBody = RequestBody.create(mediaType, gson)
        // The response goes to onPostSuccess, and errors are only shown as a toast, with no error
        // callback.
        return api.post(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseBody -> onPostSuccess(responseBody) }, { e -> showError(e) })
    }

    /**
     * The Observable is returned without schedulers or a subscription, so no request is made until
     * the caller subscribes, and the caller chooses the threads. There is no network check here.
     */
    fun postForResponse(
            url: String,
            requestObject: Any,
    ): Observable<ResponseBody> {
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val gson = Gson().toJson(requestObject)
        val requestBody = RequestBody.create(mediaType, gson)
        return api.post(url, requestBody)
    }


    /**
     * post json加密请求
     *
     * @param url API尾部Url
     *
     * @param requestObject 请求参数
     *
     */
    fun postEncryptedJson(
            url: String,
            requestObject: Any,
    ): Disposable? {
        if (!NetworkStatusUtils.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val gson = Gson().toJson(requestObject)
        // The body holds the encrypted JSON text. The response is handed to onEncryptedPostSuccess
        // without being decrypted.
        val requestBody = RequestBody.create(mediaType, encrypt(gson))
        return api.post(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseBody -> onEncryptedPostSuccess(responseBody) }, { e -> showErrorToast(e) })
    }

    /**
     * 加密请求及处理结果
     *
     * @param url API尾部Url
     *
     * @param requestObject  参数
     *
     * @param consumer    请求结果回调
     *
     * @param throwableConsumer  错误回调
     */
    fun <T> postEncrypted(
            url: String,
            requestObject: Any,
            consumer: HttpCallback<T>,
            throwableConsumer: Consumer<Throwable>? = null,
    ): Disposable? {
        // The request is encrypted here, and isEncrypt true makes parseResponse decrypt the reply
        // before Gson reads it.
        val jsonStr = Gson().toJson(requestObject)
        return postRawJson(url, encrypt(jsonStr), consumer, throwableConsumer, true)
    }

    /**
     * 通过URL下载文件
     *
     * @param url   文件Url
     *
     * @param destDir      文件保存目录
     *
     * @param fileName     文件名称
     *
     * @param fileDownLoadObserver 下载回调
     */
    fun downloadFile(
            url: String, destDir: String, fileName: String, fileDownLoadObserver: FileDownloadCallback<File>,
    ): Disposable {
        // The second observeOn(io) keeps saving the file off the main thread, and only the final
        // callbacks move to the main thread.
        val requestJson = api.download(url)
        return requestJson.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { responseBody -> saveDownloadedFile(fileDownLoadObserver, destDir, fileName, responseBody) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file -> notifyFileDownloaded(fileDownLoadObserver, file) }, { throwable -> notifyDownloadError(fileDownLoadObserver, throwable) })
    }

    /**
     * decrypt and encrypt pass identical extra arguments to the cipher, so they form a matching
     * pair.
     */
    fun decrypt(sSrc: String): String {
        val aesCipher = AesCipher.getInstance()
        return aesCipher.decrypt(sSrc, ReverseStringHelper.value, ReverseStringHelper.value, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    fun encrypt(sSrc: String): String {
        val aesCipher = AesCipher.getInstance()
        return aesCipher.encrypt(sSrc, ReverseStringHelper.value, ReverseStringHelper.value, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * The first access of api builds the Retrofit client through getRetrofit, and the service is
     * then created once and reused.
     */
    private val service: ApiService by lazy {
        getRetrofit()!!.create(ApiService::class.java)
    }
    val api: ApiService
        get() = service

    /**
     * string() reads the whole body into memory and closes it, so a body can be parsed only once.
     * callback.type supplies the target type, which T alone cannot give after erasure.
     */
    fun <T> parseBody(callback: HttpCallback<T>, responseBody: ResponseBody): T {
        val gson = Gson()
        return gson.fromJson<T>(responseBody.string(), callback.type)
    }

    /**
     * Only IHttpResult values are checked. For example, code 500 with msg "busy" becomes an
     * Exception("busy") sent to the error path, while code 0 or a non-IHttpResult value passes
     * through unchanged.
     */
    fun <T> checkResultCode(result: T): T {
        if (result is IHttpResult<*>) {
            val code = result.code
            if (code == -1 || code == 500 || code == 10001) {
                throw Exception(result.msg)
            }
        }
        return result
    }

    fun <T> deliverValue(callback: HttpCallback<T>, result: T) {
        callback.onSuccess(result)
    }

    fun onPostSuccess(responseBody: ResponseBody) {}

    fun onEncryptedPostSuccess(responseBody: ResponseBody) {}

    /**
     * The toast shows the unwrapped cause's message and is skipped when unwrap gives null or the
     * message is null.
     */
    fun showError(e: Throwable) {
        val throwable = ExceptionHelper.unwrap(e)
        if (throwable != null) {
            val message = throwable.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
    }

    fun showErrorToast(e: Throwable) {
        val throwable = ExceptionHelper.unwrap(e)
        if (throwable != null) {
            val message = throwable.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
    }

    /**
     * The consumer receives the original throwable e, not the unwrapped one, and it is called even
     * when no toast was shown.
     */
    fun showErrorAndNotify(consumer: Consumer<Throwable>?, e: Throwable) {
        val throwable = ExceptionHelper.unwrap(e)
        if (throwable != null) {
            val message = throwable.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
        if (consumer != null) {
            consumer.accept(e)
        }
    }

    /**
     * Behaves the same as showErrorAndNotify: toast from the unwrapped cause, then the original e
     * goes to the consumer.
     */
    fun showErrorAndAccept(consumer: Consumer<Throwable>?, e: Throwable) {
        val throwable = ExceptionHelper.unwrap(e)
        if (throwable != null) {
            val message = throwable.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
        if (consumer != null) {
            consumer.accept(e)
        }
    }

    /**
     * The trace calls run only when the URL contains the decoded marker. When isEncrypt is true,
     * the whole body is decrypted before Gson parses it, and the decrypted text is written to the
     * log.
     */
    fun <T> parseResponse(url: String, isEncrypt: Boolean, callback: HttpCallback<T>, responseBody: ResponseBody): T {
        if (url.contains(StringDecoder.decode("", ""))) {
            TraceLogger.log(StringDecoder.decode("", ""))
        }
        var content = responseBody.string()
        if (isEncrypt) {
            content = decrypt(content)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + content)
        }
        val gson = Gson()
        val result = gson.fromJson<T>(content, callback.type)
        if (url.contains(StringDecoder.decode("", ""))) {
            TraceLogger.log(StringDecoder.decode("", ""))
        }
        return result
    }

    /**
     * Runs on the main thread, logs a trace for matching URLs, then passes the parsed result to
     * onSuccess.
     */
    fun <T> deliverResult(url: String, callback: HttpCallback<T>, result: T) {
        if (url.contains(StringDecoder.decode("", ""))) {
            TraceLogger.log(StringDecoder.decode("", ""))
        }
        callback.onSuccess(result)
    }

    /**
     * File writing is left to the callback's saveFile and runs on the io thread.
     */
    fun saveDownloadedFile(fileDownLoadObserver: FileDownloadCallback<File>, destDir: String, fileName: String, responseBody: ResponseBody): File? {
        return fileDownLoadObserver.saveFile(responseBody, destDir, fileName)
    }

    /**
     * A null file is reported through onError with a new Throwable instead of reaching onSuccess.
     */
    fun notifyFileDownloaded(fileDownLoadObserver: FileDownloadCallback<File>, file: File?) {
        if (file == null) {
            fileDownLoadObserver.onError(Throwable(StringDecoder.decode("", "")))
        } else {
            fileDownLoadObserver.onSuccess(file)
        }
    }

    /**
     * Download errors are passed to the callback as they are, with no toast.
     */
    fun notifyDownloadError(fileDownLoadObserver: FileDownloadCallback<File>, throwable: Throwable) {
        fileDownLoadObserver.onError(throwable)
    }
}
