package audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.math.abs

/**
 * The translator's microphone recorder: reads PCM from the microphone through AudioRecord, reports
 * every 100 ms whether that slice held speech (its loudest sample passes SPEECH_LEVEL), and on
 * stop reports the clip's length in milliseconds.
 */
class AudioRecorder {

    interface RecordListener {
        fun onRecordFinished(time: Long)
        fun onVolume(isSpeech: Boolean)
    }

    var listener: RecordListener? = null
    var mediaRecorder: AudioRecord? = null
    private var startTime = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val buffer = ShortArray(SAMPLE_RATE / 10)

    private val sampler = object : Runnable {
        override fun run() {
            val record = mediaRecorder ?: return
            val read = record.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING)
            if (read > 0) {
                listener?.onVolume((0 until read).any { abs(buffer[it].toInt()) >= SPEECH_LEVEL })
            }
            handler.postDelayed(this, 100)
        }
    }

    @SuppressLint("MissingPermission")
    fun start() {
        val size = maxOf(
            AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT),
            buffer.size * 2
        )
        mediaRecorder = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, size
        ).apply { startRecording() }
        startTime = SystemClock.elapsedRealtime()
        handler.postDelayed(sampler, 100)
    }

    /**
     * Stops and releases the microphone, then reports the clip's length to the listener.
     */
    fun stop() {
        handler.removeCallbacks(sampler)
        mediaRecorder?.run {
            stop()
            release()
        }
        mediaRecorder = null
        listener?.onRecordFinished(SystemClock.elapsedRealtime() - startTime)
    }

    companion object {
        const val SAMPLE_RATE = 16000
        const val SPEECH_LEVEL = 2000
        val lock = Any()
        var instance: AudioRecorder? = null
    }
}
