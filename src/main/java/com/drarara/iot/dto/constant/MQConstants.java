/*
 * Names the message-broker exchanges and queues used for device status, control, alarm, event and
 * messaging traffic, as string constants that senders and listeners share. The string value, not
 * the field name, is what reaches the broker, so a sender and a listener meet only on the same
 * value; DEVICE_VOLTAGE_QUEUE, for example, resolves to deviceEventEvoltageQueue. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and changing a
 * value means recompiling those classes.
 */
package com.drarara.iot.dto.constant;

/**
 * Holds only static final String constants, grouped as exchanges, device queues, cloud and message
 * routing names, then power protector and main controller queues.
 */
public class MQConstants {

    //交换机定义开始
    /**
     * 设备状态数据交换机
     */
    public static final String DEVICE_STATUS_EXCHANGE = "deviceStatusExchange";

    /**
     * 设备控制交换机
     */
    public static final String DEVICE_CTRL_EXCHANGE = "deviceCtrlExchange";

    //交换机定义结束

    //队列名称定义开始
    /**
     * 添加设备mq队列
     */
    public static final String ADD_DEVICE_QUEUE = "addDeviceQueue";

    /**
     * 删除设备mq队列
     */
    public static final String DELETE_DEVICE_QUEUE = "deleteDeviceQueue";

    /**
     * 修改设备mq队列
     */
    public static final String UPDATE_DEVICE_QUEUE = "updateDeviceQueue";

    /**
     * 设备控制指令队列
     */
    public static final String COMMAND_DEVICE_QUEUE = "commandDeviceQueue";

    /**
     * 设备告警队列
     */
    public static final String DEVICE_ALARM_QUEUE = "deviceAlarmQueue";

    /**
     * 电压事件处理队列
     */
    public static final String DEVICE_VOLTAGE_QUEUE = "deviceEventEvoltageQueue";

    /**
     * 交换机开关状态事件处理队列
     */
    public static final String DEVICE_SWITCH_QUEUE = "deviceEventEswitchQueue";

    /**
     * 电流事件处理队列
     */
    public static final String DEVICE_CURRENT_QUEUE = "deviceEventEcurrentQueue";

    /**
     * SFP事件处理队列
     */
    public static final String DEVICE_SFP_QUEUE = "deviceEventSfpQueue";

    /**
     * 排插事件处理队列
     */
    public static final String DEVICE_OUTLET_QUEUE = "deviceEventEoutletQueue";

    /**
     * GPS事件处理队列
     */
    public static final String DEVICE_GPS_QUEUE = "deviceEventGPSQueue";

    /**
     * IOT事件处理队列
     */
    public static final String DEVICE_IOT_QUEUE = "deviceEventIotQueue";

    /**
     * 网络事件处理队列
     */
    public static final String DEVICE_NETWORK_QUEUE = "deviceEventNetworkQueue";

    /**
     * WHWC控制指令队列
     */
    public static final String COMMAND_DEVICE_QUEUE_WHWC = "commandDeviceQueue_whwc";

    /**
     * 接入指定户外一体机授权状态队列
     */
    public static final String AUTHORIZE_STATUS_QUEUE = "authorizeStatusQueue";

    /**
     * 更新SecretId队列
     */
    public static final String UPDATE_SECRETID_QUEUE = "updateSecretIdQueue";

    /**
     * 黑白名单队列
     */
    public static final String BLACK_WHITE_LIST_QUEUE = "blackWhiteListQueue";

    /**
     * 接入指定户外一体机巡检状态
     */
    public static final String PATROL_STATUS_QUEUE = "patrolStatusQueue";

    //队列定义结束

    //cloud_code

    /**
     * 代理交换机
     */
    public static final String PROXY_EXCHANGE = "proxyExchange";

    /**
     * 云交换机
     */
    public static final String CLOUD_EXCHANGE = "cloudExchange";

    /**
     * 云周期
     */
    public static final String CLOUD = "as_cloud";

    /**
     * msg模块
     */
    public static final String MESSAGE_EXCHANGE = "messageExchange";

    /**
     * 发送消息队列
     */
    public static final String SEND_MESSAGE_QUEUE = "sendMessageQueue";

    /**
     * 发送的dtu队列
     */
    public static final String SEND_DTU_QUEUE = "sendDtuQueue";
    /**
     * 查询用电量
     */
    public static final String DEVICE_ELECTRICITY = "deviceElectricity";
    /**
     * 查询设备数据
     */
    public static final String QUERY_DEVICE_DATA = "queryDeviceData";

    //基础防护器
    public static final String DEVICE_SEC_CTL_POWER_QUEUE = "deviceSecCtlPowerQueue";//基础防护器运行参

    /**
     * This alarm queue and the event report queues below share the deviceSecCtlPower prefix, and
     * each value is its field name in camel case, e.g. DEVICE_SEC_CTL_POWER_OVER_VOL_QUEUE becomes
     * deviceSecCtlPowerOverVolQueue.
     */
    public static final String DEVICE_SEC_CTL_POWER_ALARM_QUEUE = "deviceSecCtlPowerAlarmQueue";//基础防护器告
    public static final String DEVICE_SEC_CTL_POWER_VOL_QUEUE = "deviceSecCtlPowerVolQueue";//电压事件上报
    public static final String DEVICE_SEC_CTL_POWER_RATE_QUEUE = "deviceSecCtlPowerRateQueue";//输出功率事件上报
    public static final String DEVICE_SEC_CTL_POWER_ELECTRIC_QUEUE = "deviceSecCtlPowerElectricQueue";//电流事件上报
    /**
     * The over-voltage, under-voltage and over-current threshold events each get their own queue,
     * separate from the plain voltage, power and current report queues above.
     */
    public static final String DEVICE_SEC_CTL_POWER_OVER_VOL_QUEUE = "deviceSecCtlPowerOverVolQueue";//过压门限事件上报
    public static final String DEVICE_SEC_CTL_POWER_UNDER_VOL_QUEUE = "deviceSecCtlPowerUnderVolQueue";//欠压门限事件上报
    public static final String DEVICE_SEC_CTL_POWER_OVER_ELEC_QUEUE = "deviceSecCtlPowerOverElecQueue";//过流门限事件上报

    //主控设备相关
    public static final String DEVICE_BASE_BOARD_SLOTS_QUEUE = "deviceBaseBoardSlotsQueue";//插槽

    /**
     * Two distinct SFP-related values exist, this deviceSfpInfoQueue and DEVICE_SFP_QUEUE's
     * deviceEventSfpQueue, so a listener has to bind to the one whose messages it expects.
     */
    public static final String DEVICE_SFP_INFO_QUEUE = "deviceSfpInfoQueue";  //光模块的队列

    /**
     * Unlike the event queues, this value carries no deviceEvent prefix and is simply
     * devicePostureQueue.
     */
    public static final String DEVICE_POSTURE_QUEUE = "devicePostureQueue";

    /**
     * The field name drops the Event part that the value keeps: DEVICE_INPUT_QUEUE resolves to
     * deviceEventInputQueue, following the deviceEvent pattern of the earlier event queues.
     */
    public static final String DEVICE_INPUT_QUEUE = "deviceEventInputQueue";
}
