/*
 * Turns a question number from the launch arguments into one quiz page and publishes it through
 * LiveData for the screen to observe. The page has two images, a question, four options, an answer
 * line with three feedback lines, and two button captions. Until readArguments runs, every field
 * holds its default of 0 or an empty string. Pages 1–3 and 4–6 form two sets of three, and each
 * page sets the same thirteen fields. A number outside 1–6 leaves all content fields as they were.
 */
package com.gallenia.socialanxietyorunwesc.module.home.action2

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseViewModel
import com.gallenia.socialanxietyorunwesc.R

/**
 * 按题号提供题目、选项、反馈与按钮文案
 */
class HomeAction2VM(app: Application) : BaseViewModel(app) {

    // 当前题号，默认1
    val pageIndex = MutableLiveData<Int?>(1)

    // 图片资源
    val imageResId = MutableLiveData(0)
    /**
     * Drawable resource shown alongside imageResId. It stays 0 until a page from 1 to 6 is read.
     */
    val secondaryImageResId = MutableLiveData(0)

    // 问题相关
    val questionText = MutableLiveData("")
    val optionOneText = MutableLiveData("")
    val optionTwoText = MutableLiveData("")
    val optionThreeText = MutableLiveData("")
    val optionFourText = MutableLiveData("")
    val subtitleText = MutableLiveData("")

    // 反馈相关
    val answerText = MutableLiveData("")
    /**
     * On every page, answerText and these three fields hold the same four phrases, arranged
     * differently per page. For example, page 1 puts in answerText the phrase that page 3 puts in
     * feedbackOneText.
     */
    val feedbackOneText = MutableLiveData("")
    val feedbackTwoText = MutableLiveData("")
    val feedbackThreeText = MutableLiveData("")

    // 底部按钮
    val leftButtonText = MutableLiveData("")
    val rightButtonText = MutableLiveData("")

    /**
     * Fills every content field in one pass from the numbered page. Calling it again with another
     * number overwrites everything set by the previous call.
     */
    override fun readArguments(bundle: Bundle?) {
        // 获取传进来的题号
        pageIndex.value = bundle?.getInt("INTENT_PAGE_INDEX")
        // Reads back the value just written, so the branch choice matches what observers of
        // pageIndex receive.
        val position = pageIndex.value

        // There is no else branch, so null, 0 or any number above 6 falls through and changes
        // nothing.
        when {
            position == 1 -> {
                imageResId.value = R.mipmap.imgnew2
                secondaryImageResId.value = R.mipmap.imgnewa2
                questionText.value = "并没有什么才艺的你，会做些什么？"
                optionOneText.value = "假装擦汗+手扶椅子虚弱状—领导，我唯一的才艺是给手机充电"
                optionTwoText.value = "火速打开修图APP对准表演者—舞台交给专业选手！我申请承包‘虚拟应援’"
                optionThreeText.value = "立刻拉左右同事组人肉乐队—独奏易冷，众嗨才燃！求组队解锁‘人体架子鼓’"
                optionFourText.value = "用外套罩头蜷缩成团—根据《社恐行为守则》，此刻我该表演‘隐形人の消失’"
                answerText.value = "这个答案听起来不错"
                feedbackOneText.value = "那你真是很机智了"
                feedbackTwoText.value = "恭喜你，离e人不远了"
                feedbackThreeText.value = "…乌鸦从上空飞过"
                // The first page of a set (1, 4) shows 离开 on the left button, the others 上一个.
                leftButtonText.value = "离开"
                rightButtonText.value = "下一个"
            }
            position == 2 -> {
                imageResId.value = R.mipmap.imgnew3
                secondaryImageResId.value = R.mipmap.imgnewa3
                questionText.value = "毫无主持经验的你，该怎么办？"
                optionOneText.value = "把话筒对准手机AI语音助手—人类形态主持卡顿，申请启用AI代班！"
                optionTwoText.value = "现场举手招募队友分工—主持是团队艺术！我认领‘段子手’角色，求搭档‘流程控’"
                optionThreeText.value = "冲刺把话筒塞给老员工—真正的MC需要岁月沉淀！强烈推荐让工号001的王总分享初创趣事"
                optionFourText.value = "投屏Switch游戏画面—申请跨次元联动！用《动物森友会》直播"
                answerText.value = "那你真是很机智了"
                feedbackOneText.value = "恭喜你，离e人不远了"
                feedbackTwoText.value = "这个答案听起来不错"
                feedbackThreeText.value = "…乌鸦从上空飞过"
                leftButtonText.value = "上一个"
                rightButtonText.value = "下一个"
            }
            position == 3 -> {
                imageResId.value = R.mipmap.imgnew4
                secondaryImageResId.value = R.mipmap.imgnewa4
                questionText.value = "四肢不协调+手残的你，该怎么办？"
                optionOneText.value = "火速找纸箱挖洞套头—医生叮嘱半月板休假中…但可驾驶‘人形坦克"
                optionTwoText.value = "荧光棒画箭头指引路线—检测到队友需要buff！启动灵魂应援模式（摇荧光棒）"
                optionThreeText.value = "机械舞步缓慢移动—普通跳舞太常规！建议升级为‘丧尸协作版’——谁被我碰到就结盟"
                optionFourText.value = "用手机AR软件扫描地面—三次元行动受限…但可开启AR副本！（手机扫场地）看！"
                answerText.value = "…乌鸦从上空飞过"
                feedbackOneText.value = "这个答案听起来不错"
                feedbackTwoText.value = "恭喜你，离e人不远了"
                feedbackThreeText.value = "那你真是很机智了"
                leftButtonText.value = "上一个"
                // The last page of each set (3 and 6) labels the right button 完成 instead of 下一个.
                rightButtonText.value = "完成"
            }
            // Page 4 opens the second set with its own image pair and options, using the same
            // button labels as page 1.
            position == 4 -> {
                imageResId.value = R.mipmap.imgnew5
                secondaryImageResId.value = R.mipmap.imgnewa5
                // This question text repeats page 2's, and page 6 repeats page 3's, so the
                // question alone does not identify the page.
                questionText.value = "毫无主持经验的你，该怎么办？"
                optionOneText.value = "把汤勺塞给爷爷并带头鼓掌—主持需要岁月沉淀！强烈建议由咱家厨神爷爷敲锅开场"
                optionTwoText.value = "把彩签筒塞给小朋友—小主持已上线！请我侄女用抽签筒决定流程"
                optionThreeText.value = "每端一盘菜深鞠躬—真正的C位是红烧肉！我申请担任‘上菜解说员’（端菜念）"
                optionFourText.value = "电视投屏二维码—科技赋能亲情！扫码弹幕投屏电视（示范）‘大舅笑容暖化我’"
                answerText.value = "这个答案听起来不错"
                feedbackOneText.value = "恭喜你，离e人不远了"
                feedbackTwoText.value = "…乌鸦从上空飞过"
                feedbackThreeText.value = "那你真是很机智了"
                leftButtonText.value = "离开"
                rightButtonText.value = "下一个"
            }
            position == 5 -> {
                imageResId.value = R.mipmap.imgnew6
                secondaryImageResId.value = R.mipmap.imgnewa6
                questionText.value = "容易泪失禁体质，一句话也说不出来…"
                optionOneText.value = "吹凉汤勺递到亲人嘴边—千言万语不如一勺爱！（舀汤喂妈妈）这口汤浓缩了我想说的"
                optionTwoText.value = "把长辈手叠成心形—请三代人代表我的心！（拉爷爷奶奶爸妈手叠一起）温度37℃"
                optionThreeText.value = "投屏AI生成的金婚全家福—亲情能量触发时空裂缝…看！电视正在直播我们的未来团圆！"
                optionFourText.value = "掏出手机定时并捶背—语言苍白行动为证！接下来半小时我是您的专属仆人（捶肩）"
                answerText.value = "…乌鸦从上空飞过"
                feedbackOneText.value = "恭喜你，离e人不远了"
                feedbackTwoText.value = "这个答案听起来不错"
                feedbackThreeText.value = "那你真是很机智了"
                leftButtonText.value = "上一个"
                rightButtonText.value = "下一个"
            }
            // The final page mirrors page 3: it reuses that question text and, like page 3, ends
            // its set with the 完成 button.
            position == 6 -> {
                imageResId.value = R.mipmap.imgnew7
                secondaryImageResId.value = R.mipmap.imgnewa7
                questionText.value = "四肢不协调+手残的你，该怎么办？"
                optionOneText.value = "举手机框出取景框—肢体僵但脑洞大！申请承包‘凤凰传奇歌词提词器’+‘运镜指导"
                optionTwoText.value = "把小朋友推到客厅中心—发现舞蹈天才！我侄女偷学广场舞三个月（推小朋友出场）"
                optionThreeText.value = "操纵玩偶跳滑稽舞—申请启动替身术！（举布偶）让我的小熊跳新学的探戈"
                optionFourText.value = "同手同脚挥丝巾—现代舞不行…但会改良版忠字舞！（机械挥红绸）看！"
                answerText.value = "这个答案听起来不错"
                feedbackOneText.value = "恭喜你，离e人不远了"
                feedbackTwoText.value = "那你真是很机智了"
                feedbackThreeText.value = "…乌鸦从上空飞过"
                leftButtonText.value = "上一个"
                rightButtonText.value = "完成"
            }
        }
    }
}
