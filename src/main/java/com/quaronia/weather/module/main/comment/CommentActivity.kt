/*
 * Screen for writing a comment with attached images and showing the comment list. A picked photo
 * is decoded, saved as a JPEG in the cache directory, compressed by Luban into a pictures
 * subdirectory, and the compressed path is handed to the view model. The view model's image paths,
 * loading flag and comments are collected in initListener and drive the two adapters and the
 * loading dialog. Submitting sends the trimmed text to the view model and clears the input.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.Toaster
import java.io.File
import java.io.FileOutputStream

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * 获取图片目录的路径
     */
    private val imageDirPath: String
        get() {
            // The getter runs on every read, so the directory under the app's external pictures
            // folder is recreated if it was deleted between picks.
            val file =
                File(Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES), StringDecoder.decode("", ""))
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath
        }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started. A null uri, such as a cancelled pick, does nothing.
     */
    private val imageLauncher =
        registerForActivityResult(PickSinglePhotoContract()) { imageUri ->
            imageUri?.also {
                lifecycleScope.launch {
                    // decodeStream returns null when the content cannot be decoded as an image,
                    // which leads to the toast branch.
                    val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(imageUri))
                    when {
                        bitmap == null -> Toaster.show(StringDecoder.decode("", ""), this@CommentActivity)
                        else -> {
                            // save the bitmap to a file first, then compress it into the image directory
                            val saveFilePath = saveImage(bitmap)
                            // Compression runs on the IO dispatcher. Only the first output path is
                            // used, since a single file is loaded.
                            val result = withContext(Dispatchers.IO) {
                                Luban.with(Utils.getApp()).setTargetDir(imageDirPath).load(saveFilePath).get()
                            }
                            if (result.isNotEmpty()) {
                                viewModel.addImage(result.first().path)
                            }
                        }

                    }
                }

            }

        }

    /**
     * Writes at quality 100 to one fixed file name in cacheDir, so each pick overwrites the
     * previous temporary file. The compressed copy in imageDirPath is the one kept.
     */
    private suspend fun saveImage(bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        val file = File(cacheDir.path)
        if (!file.exists()) {
            file.mkdirs()
        }

        val fileUri = File(file, StringDecoder.decode("", ""))
        val out = FileOutputStream(fileUri)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        out.flush()
        out.close()
        fileUri.path
    }

    private val uploadImageAdapter = UploadImageAdapter()
    private val commentAdapter = CommentAdapter()
    /**
     * Lazy, so the dialog is only built when it is first shown or dismissed by the loading
     * collector.
     */
    private val loadingDialog by lazy { CommonLoadingDialog(this, StringDecoder.decode("", "")) }

    override fun initListener() {
        binding.rvUploadImage.adapter = uploadImageAdapter
        binding.rvComment.adapter = commentAdapter

        binding.tvMyComment.setOnClickListener {
            hideKeyboard()
            val intent = Intent()
            intent.setClass(this, MyCommentActivity::class.java)
            startActivity(intent)
        }

        // The adapter passes the item to delete, and the view model updates imagePaths, which
        // rebuilds the list below.
        uploadImageAdapter.onDeleteClick = {
            viewModel.removeImage(it)
        }

        binding.editComment.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0 characters. The decoded suffix follows the number.
                binding.tvCommentTextCount.text = "${s?.length ?: 0}${StringDecoder.decode("", "")}"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        binding.tvCommit.setOnClickListener {
            // Trimming means whitespace-only input is rejected with a toast instead of being
            // committed.
            val text = binding.editComment.text.toString().trim()
            if (text.isNotEmpty()) {
                viewModel.commitComment(text)
                hideKeyboard()
                binding.editComment.setText("")
            } else {
                Toaster.show(StringDecoder.decode("", ""), this)
            }

        }

        uploadImageAdapter.setOnItemClickListener { adapter, view, position ->
            val data = uploadImageAdapter.getItem(position)
            // Only the trailing null "add image" slot opens the picker. Taps on picked images do
            // nothing here.
            if (data == null) {
                imageLauncher.launch(null)
            }
        }

        // Each flow gets its own child coroutine because collect suspends until its flow ends, so
        // sequential collects would block the later ones.
        lifecycleScope.launch {
            launch {
                viewModel.imagePaths.collect { paths ->
                    val list = ArrayList<String?>(paths)
                    // a null item is the "add image" slot, shown while fewer than 3 images are picked
                    if (paths.size < 3) {
                        list.add(null)
                    }
                    uploadImageAdapter.setNewData(list)
                }
            }
            launch {
                viewModel.loading.collect { loading ->
                    if (loading && !loadingDialog.isShowing()) {
                        loadingDialog.show()
                    } else {
                        loadingDialog.dismiss()
                    }
                }

            }
            launch {
                viewModel.comments.collect {
                    commentAdapter.setNewData(it)
                }
            }
        }

    }


    fun hideKeyboard() {
        // The keyboard is hidden using the comment field's window token, so it is tied to that
        // field's window.
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editComment.windowToken, 0)
    }



    override fun initData() {
        // The keyboard is hidden before finish so it does not stay open over the previous screen.
        // The tracking event is sent once each time initData runs.
        binding.ivBack.setOnClickListener {
            hideKeyboard()
            finish()
        }
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }


}
