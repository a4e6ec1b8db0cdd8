/*
 * Builds a DOOR_DEPLOY_DISABLE command and a device connection record, then passes each through
 * Java object serialization into a byte array and back, as a queue producer and consumer would.
 * main sends both objects through the shared roundTrip helper and prints the fields that survived.
 * The connection's GPS and voltage event holders are filled before serialization, so the printout
 * shows nested values crossing over.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.drarara.iot.dto.Device;
import com.drarara.iot.dto.DeviceCommand;
import com.drarara.iot.dto.DeviceConnectionInfo;
import com.drarara.iot.dto.constant.MQConstants;
import com.drarara.iot.dto.constant.OperationMoudle;
import com.drarara.iot.dto.enums.DoorDeploySettingEnum;

/**
 * 示例: 箱门撤防命令与设备连接信息, 按队列上的方式序列化后再读回
 */
public class DeviceCommandExample {
	public static void main(String[] args) throws Exception {
		// Code A is 1 and code B is the disable setting type, which is 2, under the
		// DOOR_DEPLOY_SETTING module.
		DeviceCommand command = new DeviceCommand(new Device(), 1,
				DoorDeploySettingEnum.DOOR_DEPLOY_DISABLE.getSettingType(), OperationMoudle.DOOR_DEPLOY_SETTING);
		DeviceCommand received = (DeviceCommand) roundTrip(command);
		// The queue constant only labels the output; nothing is sent to a broker here.
		System.out.println(MQConstants.COMMAND_DEVICE_QUEUE + ": module=" + received.getOperationMoudle()
				+ " codeA=" + received.getOperationCodeA() + " codeB=" + received.getOperationCodeB());

		DeviceConnectionInfo connection = new DeviceConnectionInfo(new Device(), true, "channel-1",
				System.currentTimeMillis(), false);
		// The getter returns a holder the connection already owns, so this setter changes the
		// connection itself.
		connection.getDeviceEventGPS().setRecTime(1700000000000L);
		connection.getDeviceEventEvoltage().setTemperature(36.5);
		DeviceConnectionInfo arrived = (DeviceConnectionInfo) roundTrip(connection);
		System.out.println("connection: channel=" + arrived.getChannelId() + " connected=" + arrived.getConnected()
				+ " gpsRecTime=" + arrived.getDeviceEventGPS().getRecTime()
				+ " temperature=" + arrived.getDeviceEventEvoltage().getTemperature());
	}

	// 生产者写出, 消费者读回
	private static Object roundTrip(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered object data.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
