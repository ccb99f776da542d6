/*
 * Holds one bitmap and a list of paths kept in that bitmap's coordinates. Every onDraw rebuilds a
 * centre-fit matrix and its inverse, and onTouchEvent uses the inverse to map finger positions
 * back into bitmap space, so strokes stay on the same spot of the picture at any view size. save
 * replays the same paths on a copy at the bitmap's own resolution. Setting a new bitmap discards
 * the strokes.
 */
package me.selnotec.imaging.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import java.io.FileOutputStream

/**
 * The picture canvas: shows a picture (a URL or a file path) fitted to the view and, while
 * [doodle] is on, lets a finger draw red strokes over it; the strokes can be undone one by one
 * and saved with the picture at its own size.
 */
class IMGView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Touches are taken for drawing only while this is true and a bitmap is loaded; otherwise
     * View's default handling gets them.
     */
    var doodle = false
    private var bitmap: Bitmap? = null
    /** Strokes in the picture's own coordinates. */
    private val strokes = ArrayList<Path>()
    /**
     * Both matrices start as identity. Touches map correctly only after an onDraw has run at the
     * current size.
     */
    private val toPicture = Matrix()
    private val toView = Matrix()
    /**
     * One paint serves both screen and file, and its width is in picture pixels because strokes
     * are drawn after the concat. On a 4000-pixel-wide picture shown 1000 pixels wide, a stroke
     * looks 2 pixels wide on screen and is 8 pixels in the saved file.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 8f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    fun loadImage(path: String?) {
        if (path.isNullOrEmpty()) {
            return
        }
        // Anything starting with http, https included, loads asynchronously through Glide. Other
        // paths decode synchronously on the calling thread, and decodeFile gives null for an
        // unreadable file, which leaves the view empty.
        if (path.startsWith("http")) {
            Glide.with(this).asBitmap().load(path).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    setBitmap(resource)
                }

                // Clearing the Glide request leaves the bitmap already set in place.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        } else {
            setBitmap(BitmapFactory.decodeFile(path))
        }
    }

    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        // Old strokes are in the previous picture's coordinates, so they cannot carry over.
        strokes.clear()
        requestLayout()
        invalidate()
    }

    fun release() {
        // No invalidate here, so the last frame stays on screen until something else triggers a
        // redraw.
        bitmap = null
        strokes.clear()
    }

    fun undo() {
        if (strokes.isNotEmpty()) {
            // Removes the most recent stroke; an empty list does nothing.
            strokes.removeAt(strokes.size - 1)
            invalidate()
        }
    }

    fun hasStrokes() = strokes.isNotEmpty()

    /** Writes the picture with its strokes as JPEG; false when there is no picture or it fails. */
    fun save(file: File): Boolean {
        val picture = bitmap ?: return false
        // A mutable ARGB_8888 copy is needed because Canvas can only draw into a mutable bitmap,
        // and drawing on the copy leaves the shown bitmap unmarked.
        val out = picture.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(out)
        strokes.forEach { canvas.drawPath(it, paint) }
        return try {
            // Returns compress's own result. use closes the stream even if compress throws, and
            // any exception, including a file that cannot be opened, gives false.
            FileOutputStream(file).use { out.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        } catch (e: Exception) {
            false
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val picture = bitmap ?: return
        // For a 2000x1000 picture in a 1000x1000 view, CENTER scales by 0.5 to 1000x500 and shifts
        // it down by 250. A touch at (500, 500) then maps back to (1000, 500) in the picture.
        toView.setRectToRect(
            RectF(0f, 0f, picture.width.toFloat(), picture.height.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER
        )
        // invert leaves toPicture unchanged when toView cannot be inverted, for example at zero
        // view size.
        toView.invert(toPicture)
        canvas.save()
        canvas.concat(toView)
        canvas.drawBitmap(picture, 0f, 0f, null)
        strokes.forEach { canvas.drawPath(it, paint) }
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!doodle || bitmap == null) {
            return super.onTouchEvent(event)
        }
        val point = floatArrayOf(event.x, event.y)
        toPicture.mapPoints(point)
        when (event.actionMasked) {
            // DOWN starts a new path and MOVE extends the last one, while UP and CANCEL add
            // nothing. lastOrNull covers a MOVE arriving before any stroke exists.
            MotionEvent.ACTION_DOWN -> strokes.add(Path().apply { moveTo(point[0], point[1]) })
            MotionEvent.ACTION_MOVE -> strokes.lastOrNull()?.lineTo(point[0], point[1])
        }
        invalidate()
        // Returning true for DOWN keeps the rest of the gesture's events coming to this view.
        return true
    }
}
