package com.mivino.confcenter.videomgr;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

/**
 * H.264 decoder of the monitor's video, on the platform's MediaCodec: each decode call takes one
 * access unit (Annex B NAL units) and, when a picture is ready, writes it as RGB565 (two bytes a
 * pixel, little-endian) into the caller's buffer.
 */
public class H264Decoder {
	private static final String MIME = "video/avc";
	private static final long WAIT_US = 10000;

	private MediaCodec codec = null;
	private long frameTime = 0;

	public boolean isOpen() {
		return codec != null;
	}

	/** The size given here is a hint only; the stream's SPS sets the real one. */
	public boolean open() {
		close();
		try {
			MediaFormat format = MediaFormat.createVideoFormat(MIME, 352, 288);
			codec = MediaCodec.createDecoderByType(MIME);
			codec.configure(format, null, null, 0);
			codec.start();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			codec = null;
			return false;
		}
	}

	public void close() {
		if (codec == null)
			return;
		try {
			codec.stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
		codec.release();
		codec = null;
	}

	/**
	 * Feeds len bytes of in to the decoder and takes out one picture if there is one. size, when
	 * not null, receives its width and height. Returns false when no picture came out or it does not
	 * fit into out.
	 */
	public boolean decode(byte[] in, int len, byte[] out, int[] size) {
		if (codec == null)
			return false;
		try {
			int inIndex = codec.dequeueInputBuffer(WAIT_US);
			if (inIndex >= 0) {
				ByteBuffer buffer = codec.getInputBuffer(inIndex);
				buffer.clear();
				buffer.put(in, 0, len);
				codec.queueInputBuffer(inIndex, 0, len, frameTime, 0);
				frameTime += 40000;
			}
			MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
			int outIndex = codec.dequeueOutputBuffer(info, WAIT_US);
			if (outIndex < 0)
				return false;
			boolean done = false;
			Image image = codec.getOutputImage(outIndex);
			if (image != null) {
				done = toRgb565(image, out, size);
				image.close();
			}
			codec.releaseOutputBuffer(outIndex, false);
			return done;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private static boolean toRgb565(Image image, byte[] out, int[] size) {
		int width = image.getWidth();
		int height = image.getHeight();
		if (size != null && size.length >= 2) {
			size[0] = width;
			size[1] = height;
		}
		if (out == null || out.length < width * height * 2)
			return false;
		Image.Plane[] planes = image.getPlanes();
		ByteBuffer yBuf = planes[0].getBuffer();
		ByteBuffer uBuf = planes[1].getBuffer();
		ByteBuffer vBuf = planes[2].getBuffer();
		int yRow = planes[0].getRowStride(), yPix = planes[0].getPixelStride();
		int uvRow = planes[1].getRowStride(), uvPix = planes[1].getPixelStride();
		int o = 0;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int luma = (yBuf.get(y * yRow + x * yPix) & 0xFF) - 16;
				int uvAt = (y >> 1) * uvRow + (x >> 1) * uvPix;
				int u = (uBuf.get(uvAt) & 0xFF) - 128;
				int v = (vBuf.get(uvAt) & 0xFF) - 128;
				int c = 1192 * Math.max(luma, 0);
				int r = clamp((c + 1634 * v) >> 10);
				int g = clamp((c - 833 * v - 400 * u) >> 10);
				int b = clamp((c + 2066 * u) >> 10);
				int rgb = ((r >> 3) << 11) | ((g >> 2) << 5) | (b >> 3);
				out[o++] = (byte) rgb;
				out[o++] = (byte) (rgb >> 8);
			}
		}
		return true;
	}

	private static int clamp(int value) {
		return value < 0 ? 0 : (value > 255 ? 255 : value);
	}
}
