#!/usr/bin/env python3
"""Writes blank (fully transparent 16x16) PNG placeholders for every icon the program names; 24x24 for
the icons that the sensor table copies a 24x24 area from (SensorsPart).

The real artwork is not part of the repository; these files only make the bundle paths valid.
Run from anywhere: python3 make_placeholder_icons.py
"""
import os
import struct
import zlib

ICONS = [
    # images of ResourceProvider (keys in OSGI-INF/resources.properties)
    "connected", "nocheck", "connectfail", "connectexception", "disconnected", "inactive",
    "alarmsign", "prealarmsign", "sensorenable", "sensordisable", "fail", "warn", "disable_exist",
    "all_sensors_disabled_zone", "alternative_threshold", "maxonly", "delete16", "configuration",
    "config_title", "offline_save", "about", "dongle", "rtc_change", "checked", "unchecked",
    "input_active", "input_deactive",
    # tool and menu items of Application.e4xmi and their disabled forms (MyRendererFactory)
    "reset", "reset_disable", "conn", "disconn", "conn_disable", "config", "config_disable",
    "relaytest", "relaytest_disable", "changethreshold", "changethreshold_disable", "logs",
    "logsdisable", "search", "import", "sensorerrors",
]

ICONS_24 = {"alarmsign", "prealarmsign", "sensorenable", "sensordisable", "warn"}


def png(width, height):
    raw = b"".join(b"\x00" + b"\x00\x00\x00\x00" * width for _ in range(height))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)

    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9))
            + chunk(b"IEND", b""))


def main():
    out = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "resources", "icons")
    os.makedirs(out, exist_ok=True)
    for name in ICONS:
        with open(os.path.join(out, name + ".png"), "wb") as f:
            f.write(png(24, 24) if name in ICONS_24 else png(16, 16))


if __name__ == "__main__":
    main()
