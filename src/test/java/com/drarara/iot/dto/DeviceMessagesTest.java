/*
 * Tests the DTOs along the path the queues use: each message test builds an object, sends it
 * through roundTrip and checks that its fields arrive intact. Other tests check that a fresh
 * connection record pre-creates its event holders and returns the same instance on each call.
 * Further tests check that every static String in MQConstants is unique and that door deploy
 * settings are read by their own type number rather than enum order. Tests share no state, and
 * holders is the only other helper.
 */
package com.drarara.iot.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarara.iot.dto.constant.MQConstants;
import com.drarara.iot.dto.constant.OperationMoudle;
import com.drarara.iot.dto.enums.DoorDeploySettingEnum;

/**
 * Each test covers one job of the library. Messages travel over the queues written with
 * ObjectOutputStream and read back with ObjectInputStream, so round trips go the same way.
 */
class DeviceMessagesTest {

    /**
     * The cast to T is unchecked because of erasure, so a wrong type would throw
     * ClassCastException at the caller's assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray so no buffered bytes are left out of the
        // copy.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void commandKeepsCodesModuleAndDeviceOverTheQueue() throws Exception {
        // Distinct codes 3 and 7 make a swap of A and B fail the assertions below.
        DeviceCommand command = new DeviceCommand(new Device(), 3, 7, OperationMoudle.POWER_RESTART);

        DeviceCommand received = roundTrip(command);

        assertNotNull(received.getDevice());
        assertEquals(3, received.getOperationCodeA());
        assertEquals(7, received.getOperationCodeB());
        assertEquals(OperationMoudle.POWER_RESTART, received.getOperationMoudle());
    }

    @Test
    void freshConnectionHoldsEveryEventAndLeavesFlagsUnset() {
        DeviceConnectionInfo connection = new DeviceConnectionInfo();
        // Calling the getters twice and comparing with assertSame proves each returns a stored
        // holder; a getter that built a new event per call would lose the recTime set below.
        DeviceEvent[] holders = holders(connection);
        DeviceEvent[] again = holders(connection);
        for (int i = 0; i < holders.length; i++) {
            assertNotNull(holders[i]);
            assertSame(holders[i], again[i]);
        }
        connection.getDeviceEventGPS().setRecTime(42L);
        assertEquals(42L, connection.getDeviceEventGPS().getRecTime());
        // The no-argument constructor leaves both Boolean flags null rather than false, so readers
        // must handle three states.
        assertNull(connection.getConnected());
        assertNull(connection.getConnecting());
    }

    private static DeviceEvent[] holders(DeviceConnectionInfo connection) {
        return new DeviceEvent[] { connection.getDeviceEventAlarm(), connection.getDeviceEventEcurrent(),
                connection.getDeviceEventEoutlet(), connection.getDeviceEventEswitch(),
                connection.getDeviceEventEvoltage(), connection.getDeviceEventSfp(),
                connection.getDeviceEventGPS(), connection.getDeviceEventIot() };
    }

    @Test
    void connectionComesBackWholeOverTheQueue() throws Exception {
        // Arguments are the device, connected, channel id, lastActiveTime and connecting, as the
        // assertions below confirm.
        DeviceConnectionInfo connection = new DeviceConnectionInfo(new Device(), true, "ch-9", 1234L, false);
        connection.getDeviceEventGPS().setRecTime(99L);
        connection.getDeviceEventIot().setConnectStatus(1);
        // Values go into three different holders to show that nested events travel with the
        // connection, not just its top-level fields.
        connection.getDeviceEventEcurrent().setFld7(2.5);

        DeviceConnectionInfo arrived = roundTrip(connection);

        assertNotNull(arrived.getDevice());
        assertEquals(Boolean.TRUE, arrived.getConnected());
        assertEquals(Boolean.FALSE, arrived.getConnecting());
        assertEquals("ch-9", arrived.getChannelId());
        assertEquals(Long.valueOf(1234L), arrived.getLastActiveTime());
        assertEquals(99L, arrived.getDeviceEventGPS().getRecTime());
        assertEquals(1, arrived.getDeviceEventIot().getConnectStatus());
        assertEquals(2.5, arrived.getDeviceEventEcurrent().getFld7());
    }

    @Test
    void inputStatusEventKeepsItsValuesAndListsThemInOrder() throws Exception {
        // Two passway strings are followed by sixteen inputs, so input01 through input16 hold 1
        // through 16.
        DeviceEventInputStatus event = new DeviceEventInputStatus("in-a", "in-b",
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);
        event.setDevice(new Device());
        event.setRecTime(555L);

        DeviceEventInputStatus arrived = roundTrip(event);

        assertNotNull(arrived.getDevice());
        assertEquals(555L, arrived.getRecTime());
        assertEquals("in-a", arrived.getPassway1());
        assertEquals("in-b", arrived.getPassway2());
        assertEquals(1, arrived.getInput01());
        assertEquals(16, arrived.getInput16());
        // With %02d the loop yields ", input01=1" up to ", input16=16", so this exact string fixes
        // toString's field order, quoting and separators.
        StringBuilder expected = new StringBuilder("DeviceEventInputStatus{passway1='in-a', passway2='in-b'");
        for (int i = 1; i <= 16; i++) {
            expected.append(String.format(", input%02d=%d", i, i));
        }
        assertEquals(expected.append('}').toString(), arrived.toString());
    }

    @Test
    void basicProtectorReadingsKeepLombokSetValuesOverTheQueue() throws Exception {
        // Each class gets one value in one field, and the generic roundTrip lets the getters be
        // called on its result without a cast.
        DeviceSecCtlPowerVol vol = new DeviceSecCtlPowerVol();
        vol.setVol16(230.5);
        DeviceSecCtlPowerRate rate = new DeviceSecCtlPowerRate();
        rate.setOutputPower01(1.5);
        DeviceSecCtlPowerElectric electric = new DeviceSecCtlPowerElectric();
        electric.setElectric08(3.25);
        DeviceSecCtlPowerOverVol overVol = new DeviceSecCtlPowerOverVol();
        overVol.setOverVolVal02(250.0);
        DeviceSecCtlPowerUnderVol underVol = new DeviceSecCtlPowerUnderVol();
        underVol.setUnderVolVal03(190.0);
        DeviceSecCtlPowerOverElec overElec = new DeviceSecCtlPowerOverElec();
        overElec.setOverElecVal12(16.0);

        assertEquals(230.5, roundTrip(vol).getVol16());
        assertEquals(1.5, roundTrip(rate).getOutputPower01());
        assertEquals(3.25, roundTrip(electric).getElectric08());
        assertEquals(250.0, roundTrip(overVol).getOverVolVal02());
        assertEquals(190.0, roundTrip(underVol).getUnderVolVal03());
        assertEquals(16.0, roundTrip(overElec).getOverElecVal12());
    }

    @Test
    void everyQueueAndExchangeNameIsDistinct() throws Exception {
        Map<String, String> owners = new HashMap<>();
        for (Field field : MQConstants.class.getDeclaredFields()) {
            // Only static String fields count, so other constant types in MQConstants are ignored.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the earlier field's name when a value repeats; if two fields both
                // held the same queue name, the message names both.
                String previous = owners.put(value, field.getName());
                assertNull(previous, field.getName() + " repeats the value of " + previous);
            }
        }
        // This keeps the test from passing vacuously if reflection found no String fields at all.
        assertTrue(owners.containsKey(MQConstants.DEVICE_SFP_INFO_QUEUE));
    }

    @Test
    void doorDeploySettingsAreReadByTypeNotOrdinal() {
        // The types run 0, 2, 1 and -1 for enable, disable, temporary disable and query, so they
        // are not consecutive.
        assertEquals(0, DoorDeploySettingEnum.DOOR_DEPLOY_ENABLE.getSettingType());
        assertEquals(2, DoorDeploySettingEnum.DOOR_DEPLOY_DISABLE.getSettingType());
        assertEquals(1, DoorDeploySettingEnum.DOOR_DEPLOY_TEMPORARY_DISABLE.getSettingType());
        assertEquals(-1, DoorDeploySettingEnum.DOOR_DEPLOY_QUERY.getSettingType());
        // DISABLE's ordinal differs from its type 2, so code sending ordinal() would request a
        // different setting.
        assertNotEquals(DoorDeploySettingEnum.DOOR_DEPLOY_DISABLE.ordinal(),
                DoorDeploySettingEnum.DOOR_DEPLOY_DISABLE.getSettingType());
        Set<Integer> types = new HashSet<>();
        for (DoorDeploySettingEnum setting : DoorDeploySettingEnum.values()) {
            // Set.add returns false for a type already seen, so the second constant sharing a type
            // is the one named in the failure.
            assertTrue(types.add(setting.getSettingType()), setting + " repeats a setting type");
        }
    }
}
