/*
 * Plays the video at the address passed in the launching intent's "url" extra in a Vitamio
 * VideoView with a playback controller, and loads a banner ad. All setup runs once in onCreate,
 * and playback speed is set only after the player reports it is prepared.
 */
package com.calverio.madnitv;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class VideoPlayer extends Activity {
	private String path;
	private static final String TAG = "VideoPlayer";
	private VideoView mVideoView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
		AdView adView = findViewById(R.id.adView);


		// Registers the emulator and the named device as test devices, so ads served to them are
		// test ads.
		adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("neosoft")
				.build();

		adView.loadAd(adRequest);





		mVideoView = findViewById(R.id.vitamio_videoView);

		Bundle b = getIntent().getExtras();
		// The launching intent must carry a "url" string extra.
		String path = b.getString("url");
		Log.i("path",path);
		Vitamio.isInitialized(this);
		mVideoView.setVideoPath(path);

		mVideoView.setMediaController(new MediaController(this));
		mVideoView.requestFocus();

		mVideoView.setVideoLayout(2, 0.0f);
		// Speed is set in this callback because the player is ready only once it reports it is
		// prepared.
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				mp.setPlaybackSpeed(1.0f);
			}
		});



	}
}
