#!/usr/bin/env python3
"""Writes blank (fully transparent 16x16) GIF placeholders for every icon the item providers load
with getResourceLocator().getImage("full/obj16/<Name>").

The real artwork is not part of the repository; these files only make the bundle paths valid.
The names are read from the item providers, so a new provider gets its icon on the next run.
Run from anywhere: python3 make_placeholder_icons.py
"""
import os
import re
import struct

HERE = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.join(HERE, "..", "java")
OUT = os.path.join(HERE, "..", "resources", "icons")


def lzw(pixels, min_code_size):
    clear, eoi = 1 << min_code_size, (1 << min_code_size) + 1
    table = {(i,): i for i in range(clear)}
    next_code, width = eoi + 1, min_code_size + 1
    bits, nbits, out = 0, 0, bytearray()

    def emit(code):
        nonlocal bits, nbits
        bits |= code << nbits
        nbits += width
        while nbits >= 8:
            out.append(bits & 0xFF)
            bits >>= 8
            nbits -= 8

    emit(clear)
    seq = (pixels[0],)
    for p in pixels[1:]:
        if seq + (p,) in table:
            seq = seq + (p,)
            continue
        emit(table[seq])
        if next_code < 4096:
            table[seq + (p,)] = next_code
            next_code += 1
            if next_code > (1 << width) and width < 12:
                width += 1
        seq = (p,)
    emit(table[seq])
    emit(eoi)
    if nbits:
        out.append(bits & 0xFF)
    return bytes(out)


def gif(width, height):
    data = lzw([0] * (width * height), 2)
    blocks = b"".join(bytes([len(data[i:i + 255])]) + data[i:i + 255] for i in range(0, len(data), 255))
    return (b"GIF89a" + struct.pack("<HHBBB", width, height, 0x80, 0, 0)
            + b"\x00\x00\x00\xff\xff\xff"                      # 2-colour global table
            + b"\x21\xf9\x04\x01\x00\x00\x00\x00"              # colour 0 is transparent
            + b"\x2c" + struct.pack("<HHHHB", 0, 0, width, height, 0)
            + b"\x02" + blocks + b"\x00" + b"\x3b")


def main():
    names = set()
    for root, _, files in os.walk(SRC):
        for f in files:
            if f.endswith(".java"):
                with open(os.path.join(root, f), encoding="utf-8") as fh:
                    names.update(re.findall(r'getImage\(\s*"(full/[^"]+)"\s*\)', fh.read()))
    for name in sorted(names):
        path = os.path.join(OUT, name + ".gif")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as fh:
            fh.write(gif(16, 16))
    print(len(names), "icons written to", os.path.normpath(OUT))


if __name__ == "__main__":
    main()
