#!/usr/bin/env bash
# Builds the host stand-in (the host itself is not rebuilt): host.c as one shared library, installed
# under every library name the sources load, and the launcher.
# Usage: build.sh <outdir> <classes> <java.home>
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
out=$1 classes=$2 jdk=$3
mkdir -p "$out/classes"
gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -o "$out/libnxopenjava.so" "$here"/*.c -ldl
for name in core unix coreutils _cae _features _cam _annotations _mechatronics _motion _drawings \
        _geometricutilities _die _assemblies _display _diagramming _geometricanalysis _facet _layout2d \
        _fields _mechanicalrouting _drafting _markup _issue _formboard _gateway _layer \
        _diagramminglibraryauthor _bodydes _modldirect; do
    ln -sf libnxopenjava.so "$out/libnxopenjava$name.so"
done
"$jdk/bin/javac" -nowarn -cp "$classes" -d "$out/classes" "$here/Launcher.java"
