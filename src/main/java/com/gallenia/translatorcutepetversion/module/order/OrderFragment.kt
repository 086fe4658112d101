/*
 * Shows sound items in a four-column grid and plays one item's raw audio at a time through the
 * shared RawAudioPlayer instance. Each item's mPlay flag marks the one playing, and taps, hiding
 * and playback completion clear the flags. onResume gives the player a new MediaPlayer whose
 * completion listener calls back into invoke, and onStop releases that MediaPlayer. Opening the
 * page also loads the data and shows an interstitial ad and a native ad.
 */
package com.gallenia.translatorcutepetversion.module.order

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils
import com.gallenia.socialanxietyorunwesc.util.DismissOrFinishListener
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.OrderBean
import com.gallenia.translatorcutepetversion.databinding.FragmentOrderBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseListFragment
import com.gallenia.translatorcutepetversion.utils.PlayerCompletionListener
import com.gallenia.translatorcutepetversion.utils.RawAudioPlayer
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import com.ixbedor.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Because it implements () -> Unit, the fragment itself can serve as the playback-complete
 * callback.
 */
class OrderFragment : MYBaseListFragment<FragmentOrderBinding, OrderViewModel, OrderBean>(), () -> Unit {

    private val vm: OrderViewModel by viewModel()
    override fun getViewModel() = vm

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 4)
    override val loadMoreType get() = LoadMoreType.NONE

    // 用于播放音频的播放器
    private var player: RawAudioPlayer? = null

    fun resetPlayState() {
        vm.dataList.forEach { it.mPlay.set(false) }
    }
    override fun onItemClick(vh: View, v: View, item: OrderBean, pos: Int) {

        // Positions 0 to 2 are free; from position 3 on, a user who is neither VIP nor logged in
        // gets a confirm dialog with empty callbacks and nothing plays.
        if (pos > 2 && !AhzyCommonHelper.isVip(requireActivity()) && !CommonUtils.isLoggedIn()) {
            DialogHelper.showConfirmDialog(requireActivity(), {}, {})

            return
        }

        // A tap on the playing item stops it; any other tap plays that item alone.
        val wasPlaying = item.mPlay.get()
        resetPlayState()
        // For example, tapping the playing item gives wasPlaying true, so all flags clear, its own
        // flag stays false and the sound stops; tapping any other item sets only that item's flag
        // to true.
        item.mPlay.set(wasPlaying.not())
        val currentPlayer = player
        if (currentPlayer == null) {
            RawAudioPlayer.instance
        } else if (wasPlaying) {
            currentPlayer.stop()
        } else {
            // The member flag selects the cat list, otherwise the dog list; pos indexes into it,
            // so the list must cover every position that can be tapped.
            val soundFilePaths =  if (vm.isMember.get()) vm.catSoundFiles else vm.dogSoundFiles
            currentPlayer.play(soundFilePaths.get(pos))
        }
    }

    // 播放完成时重置播放状态
    override fun invoke() {
        resetPlayState()
    }

    override val pageAdapter = createPageAdapter(R.layout.order_item, 30)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewmodel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        vm.loadData()
        // Reads VIP status afresh each time the view model calls it.
        vm.goMemberAction = {
            AhzyCommonHelper.isVip(requireActivity())
        }

        mViewBinding.ivBack.setOnClickListener(DismissOrFinishListener(this, 1))
        // 显示插屏广告
        showPageInterstitial {}


        // --- 展示原生广告 ---
        val adView = mViewBinding.adView
        showNativeAd(adView)
    }

    companion object {
        const val ITEM_TYPE_DEFAULT = 0
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden page clears the flags and stops the sound, so nothing keeps playing off screen.
        if (hidden) {
            resetPlayState()
            player?.stop()
        }
    }

    override fun onResume() {
        super.onResume()

        resetPlayState()

        player = RawAudioPlayer.instance
        player?.apply {
            context = requireContext()
            // Releasing the previous MediaPlayer before replacing it means repeated resumes do not
            // leave old ones allocated.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
        }

        // 设置播放完成后的回调
        player?.let { currentPlayer ->
            currentPlayer.mediaPlayer?.setOnCompletionListener(
                PlayerCompletionListener(currentPlayer, this)
            )
        }
    }

    override fun onStop() {
        super.onStop()
        player?.apply {
            mediaPlayer?.release()
            mediaPlayer = null
            // After this the singleton holds the application context rather than this fragment's
            // context.
            context = requireContext().applicationContext
        }
    }

}
