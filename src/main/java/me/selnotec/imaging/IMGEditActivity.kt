/*
 * Opens the editor for a result, turns drawing on, loads the path passed in the intent and wires
 * three buttons. Cancel finishes without setting a result, undo drops the last stroke, and done
 * writes a JPEG and returns its absolute path.
 */
package me.selnotec.imaging

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import me.selnotec.imaging.view.IMGView
import java.io.File

/**
 * The image editor: draw over one picture, undo strokes, and finish with the edited copy, whose
 * path goes back to the caller as IMAGE_SAVE_PATH with RESULT_OK.
 */
class IMGEditActivity : AppCompatActivity() {

    companion object {
        /**
         * The caller gets the answer in onActivityResult under EDIT_IMG_REQUESTCODE. A null path
         * still launches, but loadImage then shows nothing.
         */
        fun launch(path: String?, from: Activity) {
            val intent = Intent(from, IMGEditActivity::class.java)
            intent.putExtra("path", path)
            from.startActivityForResult(intent, EDIT_IMG_REQUESTCODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_activity_img_edit)
        val canvas = findViewById<IMGView>(R.id.image_canvas)!!
        canvas.doodle = true
        canvas.loadImage(intent.getStringExtra("path"))
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        findViewById<TextView>(R.id.btn_cancel)!!.setOnClickListener { finish() }
        findViewById<TextView>(R.id.btn_undo)!!.setOnClickListener { canvas.undo() }
        findViewById<TextView>(R.id.btn_done)!!.setOnClickListener {
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // filesDir is the fallback. mkdirs covers a directory that does not exist yet.
            val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
            dir.mkdirs()
            val file = File(dir, "edit_${System.currentTimeMillis()}.jpg")
            if (canvas.save(file)) {
                setResult(Activity.RESULT_OK, Intent().putExtra("IMAGE_SAVE_PATH", file.absolutePath))
                finish()
            } else {
                // On failure the activity stays open, so the user can try again or cancel.
                Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
