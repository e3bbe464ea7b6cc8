/*
 * Holds the state of a comment screen: the image paths the user picked, a fixed list of sample
 * comments and one-shot loading events. On submit, each picked image is read, Base64-encoded and
 * uploaded on its own coroutine, and each returned URL is appended to uploadedImages. A collector
 * started in init waits until there are as many URLs as picked images while a submit is running.
 * It then joins the URLs and posts the comment. With no images, the comment is posted at once, and
 * a successful post clears the flag and both image lists.
 */
package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CommentItem
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.Toaster

class CommentVM : ViewModel() {

    /**
     * Paths picked by the user. addImage and removeImage replace the list with a new copy so the
     * StateFlow emits.
     */
    private val selectedImages = MutableStateFlow<List<String>>(emptyList())
    val imagePaths: StateFlow<List<String>> = selectedImages.asStateFlow()
    /**
     * Has no replay, so a loading event emitted while nothing collects is lost.
     */
    private val loadingEvents = MutableSharedFlow<Boolean>()
    val loading: SharedFlow<Boolean> = loadingEvents.asSharedFlow()
    private val commentsState = MutableStateFlow<List<CommentItem>>(emptyList())
    val comments: StateFlow<List<CommentItem>> = commentsState.asStateFlow()

    /**
     * 上传成功之后的集合
     * */
    private val uploadedImages = MutableStateFlow<List<String>>(emptyList())

    init {
        loadComments()

        // 所有选中的图片上传完成后，拼接地址并提交评论
        viewModelScope.launch {
            // Runs for every new URL list. URLs are in the order the upload callbacks succeed, not
            // in the order the images were picked.
            uploadedImages.collect { urls ->
                val sb = StringBuilder()
                // The submitting check stops the reset after a successful post from sending again,
                // even though both sizes are then 0. For example, with 3 images, only the third
                // URL gives 3 == 3.
                if (urls.size == selectedImages.value.size && submitting) {
                    urls.forEachIndexed { i, url ->
                        sb.append(url)
                        // The separator goes only between entries, so three URLs give url1 sep
                        // url2 sep url3.
                        if (i < urls.size - 1) sb.append(StringDecoder.appendMask("", ""))
                    }
                    val imgListStr = sb.toString()
                    finalizeComment(imgListStr)
                }
            }
        }

    }

    /**
     * 图片转 Base64
     * */
    private suspend fun imageToBase64(image: String): String = withContext(Dispatchers.IO) {
        // Reads the whole file into memory on the IO dispatcher.
        val imageFile: File = FileUtils.getFileByPath(image)
        val bytes = imageFile.readBytes()
        // NO_WRAP keeps the encoded text on one line with no line breaks.
        Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * The flag and the text are set before any upload, so the collector and finalizeComment see
     * them. Each uploadImage call returns after launching, so the uploads run side by side.
     */
    fun commitComment(comment: String) = viewModelScope.launch(Dispatchers.IO) {
        showLoading(true)
        submitting = true
        this@CommentVM.comment = comment
        selectedImages.value.forEach {
            val base64 = imageToBase64(it)
            uploadImage(base64)
        }
        // With no images, the collector never sees a matching non-empty list, so the comment is
        // sent here with an empty image string.
        if (selectedImages.value.isEmpty()) {
            finalizeComment()
        }
    }

    /**
     * Gates the collector in init. It is true from commitComment until a post succeeds.
     */
    private var submitting = false
    private var comment = ""

    /**
     * Builds three fixed items and publishes them in a single assignment.
     */
    private fun loadComments() = viewModelScope.launch(Dispatchers.IO) {
        val temp = mutableListOf<CommentItem>()
        temp.add(
            CommentItem(
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", "")
            )
        )
        temp.add(
            CommentItem(
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", "")
            )
        )
        temp.add(
            CommentItem(
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", ""),
                StringDecoder.appendMask("", "")
            )
        )
        commentsState.value = temp
    }

    private fun finalizeComment(imgListStr: String = "") = viewModelScope.launch(Dispatchers.IO) {
        val request = CommentRequest(comment, imgListStr)
        // On failure, only the loading indicator is hidden, and the submit state and the image
        // lists are kept.
        RetrofitHelper.instance.postEncrypted(
            StringDecoder.appendMask("", ""),
            request,
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    showLoading(false)
                    Toaster.show(StringDecoder.appendMask("", ""), AppContext.getContext())
                    // Runs on viewModelScope's main dispatcher. Setting submitting to false before
                    // clearing the lists keeps the collector from firing on 0 == 0.
                    viewModelScope.launch {
                        submitting = false
                        selectedImages.value = emptyList()
                        uploadedImages.value = emptyList()
                    }
                }
            }, { showLoading(false) })
    }

    /**
     * A failed upload does nothing, so the URL count stays below the image count.
     */
    private fun uploadImage(base64: String) = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.instance.postEncrypted(
            StringDecoder.appendMask("", ""),
            UploadImageRequest(base64),
            object : HttpCallback<HttpResult<String>>() {
                override fun onSuccess(result: HttpResult<String>) {
                    // The copy-append-write runs on the main dispatcher, so callbacks that finish
                    // together append one after another.
                    viewModelScope.launch {
                        val list = uploadedImages.value.toMutableList()
                        list.add(result.data)
                        uploadedImages.value = list
                    }
                }
            }, {})
    }

    /**
     * Removes only the first matching path. An unknown path leaves an equal list, which StateFlow
     * does not re-emit.
     */
    fun removeImage(path: String) {
        viewModelScope.launch {
            val list = selectedImages.value.toMutableList()
            list.remove(path)
            selectedImages.value = list
        }
    }

    private fun showLoading(show: Boolean) = viewModelScope.launch {
        loadingEvents.emit(show)
    }

    /**
     * The same path can be added more than once, and each copy is uploaded separately.
     */
    fun addImage(path: String) {
        viewModelScope.launch {
            val list = selectedImages.value.toMutableList()
            list.add(path)
            selectedImages.value = list
        }
    }


}
