/*
 * Decodes ADPCM audio into 16-bit PCM and plays it on its own thread through an 8 kHz mono
 * streaming AudioTrack. handleAudioStream decodes each payload and pushes the PCM array onto
 * mQueuePlayer. The player thread polls that queue, writes each array to the track and records it
 * in a short history list. On every pass the thread also reads the track's playback head and marks
 * history entries as played, and getPlayData hands those entries back to callers. start must run
 * before data is accepted, because the decoder is created there, and stop ends the loop and the
 * thread.
 */
package com.mivino.monitor.center.audiomgr;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.mivino.soundadpcm.Adpcm;
import com.mivino.util.SGMultipleThread;

import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CMAudioPlayer extends SGMultipleThread {

	/**
	 * Carries decoded PCM arrays from handleAudioStream to the player thread. Every offer, poll
	 * and clear is also wrapped in mlocker.
	 */
	private final Queue<short[]> mQueuePlayer = new ConcurrentLinkedQueue<short[]>();
	private Adpcm adpcm = null;
	private CMAudioConstants.CompressType compressType = CMAudioConstants.CompressType.ADPCM;

	public Boolean m_running = false;
	/**
	 * Entries for arrays already written to the track, oldest first with rising mId. The list is
	 * guarded by mlockerPlaylst and is trimmed on each add, so it holds at most six entries.
	 */
	private final LinkedList<PlayData> mlstPlayData = new LinkedList<PlayData>();
	private final byte[] mlockerPlaylst = new byte[0];
	private final byte[] mlocker = new byte[0];
	/**
	 * Id for the next written chunk. It is reset to 0 when the history is cleared and when it
	 * reaches Long.MAX_VALUE.
	 */
	private long mId = 0;
	/**
	 * Head position from the previous loop pass, used to detect the head moving backwards.
	 */
	private long lastPlaybackHeadPosition = 0;

	private class PlayData {
		long mId;
		short[] mQueuePcmData;
		long mTime;
		boolean mIsPlayed;
	}

	public void start() {
		// The decoder is created here, so handleAudioStream drops all data until start has been
		// called.
		adpcm = new Adpcm();
		synchronized (m_running) {
			m_running = true;
		}
		beginOneThread(AUDIO_PLAYER, "audio_player_thread", null, 0);
		Log.i("AudioTest", "start player ");
	}

	public void stop() {
		try {
			synchronized (mlocker) {
				mQueuePlayer.clear();
			}
			synchronized (m_running) {
				m_running = false;
			}
			// The loop also exits by itself once it sees m_running false, and in that case it
			// returns -1.
			Thread.sleep(1);
			endSomeThread(AUDIO_PLAYER);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public CMAudioConstants.CompressType getCompressType() {
		return compressType;
	}

	public void setCompressType(CMAudioConstants.CompressType type) {
		compressType = type;
	}

	// ADPCM 数据解码为 16bit PCM 后放入播放队列
	public void handleAudioStream(final byte[] data, int offset, int dataLen,
			long dataTime, long wSequenceNum, short framePerAduio) {
		if (adpcm == null)
			return;
		// Only ADPCM is handled; any other compress type discards the data.
		if (compressType == CMAudioConstants.CompressType.ADPCM) {
			// 数据分为5段分别解码
			if (dataLen % 5 == 0) {
				int pcmlen = 0;
				int datacnt = dataLen / 5;
				short[] pcm = new short[adpcm.getDecodeOutSize(dataLen, 5)];
				for (int i = 0; i < 5; i++) {
					pcmlen += adpcm.Decode(data, offset + i * datacnt, datacnt,
							pcm, pcmlen);
				}
				synchronized (mlocker) {
					mQueuePlayer.offer(pcm);
				}
			}
		}
	}

	/**
	 * Position 1 acts as a purge: it removes the run of played entries at the head of the list and
	 * returns null. Any other value removes and returns the first entry's PCM if that entry is
	 * marked played, and otherwise returns null. An empty list gives null.
	 */
	public short[] getPlayData(long position) {
		synchronized (mlockerPlaylst) {
			if (!mlstPlayData.isEmpty()) {
				if (position == 1) {
					// 清除队列已经播放的数据
					ListIterator<PlayData> li = mlstPlayData.listIterator();
					while (li.hasNext()) {
						PlayData d = li.next();
						if (d.mIsPlayed) {
							li.remove();
							continue;
						}
						break;
					}
					return null;
				}
				if (mlstPlayData.getFirst().mIsPlayed)
					return mlstPlayData.removeFirst().mQueuePcmData;
			}
		}
		return null;
	}
	
	/**
	 * Callers hold mlockerPlaylst. It is used when the head moves backwards and when the thread
	 * shuts the track down.
	 */
	private void clearPlaybackData(){
		mId = 0;
		lastPlaybackHeadPosition = 0;
		mlstPlayData.clear();
	}

	/**
	 * Divides the head position by 800 and marks each leading entry whose mId+1 is at most the
	 * result. Example: head 2450 gives position 3, so ids 0, 1 and 2 are marked and id 3 stops the
	 * walk. The early break relies on ids rising along the list, and the caller holds
	 * mlockerPlaylst.
	 */
	private void processPlaybackData(int playbackHeadPosition) {
		int position = playbackHeadPosition / 800;
		ListIterator<PlayData> li = mlstPlayData.listIterator();
		while (li.hasNext()) {
			PlayData d = li.next();
			if ((d.mId + 1) > position)
				break;
			d.mIsPlayed = true;
		}
	}

	private short[] mixAudio(short[] sourceData, short[] targetData) {
		short[] maxSize;
		short[] minSize;

		if (sourceData.length >= targetData.length) {
			maxSize = sourceData;
		} else {
			maxSize = targetData;
		}
		if (sourceData.length >= targetData.length) {
			minSize = targetData;
		} else {
			minSize = sourceData;
		}

		for (int i = 0; i < minSize.length; i++) {
			int tmpData = sourceData[i] + targetData[i];
			if (tmpData > 0x7fff) {
				tmpData = 0x7fff;
			}
			if (tmpData < -0x8000) {
				tmpData = -0x8000;
			}
			maxSize[i] = (short) tmpData;
		}
		return maxSize;
	}

	private final int AUDIO_PLAYER = 1001;

	@Override
	protected int threadRun(Thread SelfThread, int nThreadID, Object data,
			long param) {
		if (nThreadID == AUDIO_PLAYER) {
			// Buffer size in bytes. A minimum below 1600 is raised to 1600 and any other minimum
			// is doubled, so 1000 gives 1600 and 2000 gives 4000.
			int bufferSize = AudioTrack.getMinBufferSize(8000,
					AudioFormat.CHANNEL_OUT_MONO,
					AudioFormat.ENCODING_PCM_16BIT);
			if (bufferSize < 1600)
				bufferSize = 1600;
			else
				bufferSize *= 2;

			maudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 8000,
					AudioFormat.CHANNEL_OUT_MONO,
					AudioFormat.ENCODING_PCM_16BIT, bufferSize,
					AudioTrack.MODE_STREAM);
			if (maudioTrack == null)
				return -1;

			if (maudioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING)
				maudioTrack.play();

			try {
				while (true) {
					// A stop requested through the thread framework returns 0, while stop()
					// clearing m_running returns -1.
					if (isThreadStop(SelfThread) == true)
						return 0;
					if (m_running.booleanValue() == false) {
						return -1;
					}

					int playbackHeadPosition = maudioTrack
							.getPlaybackHeadPosition();
					// If the head did not move backwards, finished entries are marked. If it did,
					// the ids and history are reset so old entries are not compared against the
					// smaller count.
					if ((playbackHeadPosition - lastPlaybackHeadPosition) >= 0) {
						synchronized (mlockerPlaylst) {
							processPlaybackData(playbackHeadPosition);
							lastPlaybackHeadPosition = playbackHeadPosition;
						}
					} else if ((playbackHeadPosition - lastPlaybackHeadPosition) < 0) {
						synchronized (mlockerPlaylst) {
							clearPlaybackData();
							lastPlaybackHeadPosition = playbackHeadPosition;
						}
					}

					short[] shortData = null;
					synchronized (mlocker) {
						if (mQueuePlayer.size() > 0) {
							shortData = mQueuePlayer.poll();
						}
					}
					// With nothing queued, the loop goes round again and keeps tracking the head
					// position.
					if (shortData == null)
						continue;

					synchronized (mlockerPlaylst) {
						// When six entries are held the oldest is dropped, so after the offer the
						// list has at most six.
						if (mlstPlayData.size() > 5) {
							mlstPlayData.poll();
						}
						PlayData playData = new PlayData();
						if (mId == Long.MAX_VALUE)
							mId = 0;
						playData.mId = mId;
						mId++;
						playData.mTime = System.currentTimeMillis();
						playData.mQueuePcmData = shortData;
						mlstPlayData.offer(playData);
					}
					short[] result = shortData;
					// The write happens outside both locks, so a blocking stream write does not
					// hold up handleAudioStream or getPlayData.
					maudioTrack.write(result, 0, result.length);
					Thread.sleep(1);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The track is stopped and released, and the history cleared, only when the track
				// is still playing.
				if (maudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
					maudioTrack.stop();
					maudioTrack.release();
					maudioTrack = null;
					synchronized (mlockerPlaylst) {
						clearPlaybackData();
					}
				}
			}
		}
		return 0;
	}

	private AudioTrack maudioTrack = null;

	@Override
	protected boolean isCanInterruptByEnd(int nThreadID) {
		return true;
	}
}
