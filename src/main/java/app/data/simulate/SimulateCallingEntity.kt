package app.data.simulate

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 模拟通话历史记录
 */
@Parcelize
@Entity(tableName = "tb_simulate_history")
data class SimulateCallingEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var useScenario: String? = null,//使用场景
    var callIcon: String? = null,//头像
    var callType: String? = "wechat",//通话方式
    var connector: String? = null,//呼叫人
    var provincePlace: String? = "",//省
    var cityPlace: String? = "",//市
    var callPage: String? = "huawei_1",//背景
    var realPage: String? = "huawei_1_calling",//实际使用背景
    var playRing: Boolean? = true,//是否播放铃声
    var callRing: String? = null,//铃声
    var createTime: String? = null//创建时间
) : Parcelable
