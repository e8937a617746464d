#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs to
# <target>/aar/main (compile+runtime scope) and <target>/aar/test (test-only scope). For every AAR:
#  - classes.jar and libs/*.jar are unzipped into target/classes (test AARs: target/test-classes)
#  - res/ is patched where it uses syntax or API 30+ framework names that aapt v1 rejects (perl part below)
# then Debian's aapt (v1, API 29 framework-res.apk) compiles app res + all AAR res into one resource APK
# (<target>/aapt/resources.ap_) plus R.java for the app and for each library package (--extra-packages).
# Usage: build-res.sh <target-dir> [min-sdk] [target-sdk]
set -euo pipefail
T=$1; MIN=${2:-21}; TGT=${3:-35}
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "build-res.sh: needs apt-get install -y aapt android-framework-res unzip" >&2; exit 1
fi
APK=$T/aapt/resources.ap_
if [ -f "$APK" ] && [ -z "$(find src/main/AndroidManifest.xml src/main/res src/main/assets "$T"/aar/*/*.aar "$0" -newer "$APK" 2>/dev/null | head -1)" ]; then
  exit 0  # up to date
fi
X=$T/aar/x
rm -rf "$X" "$T/generated-sources/aapt" "$T/aapt"
mkdir -p "$X" "$T/generated-sources/aapt" "$T/aapt" "$T/classes" "$T/test-classes"

res=(-S src/main/res)   # aapt: the first -S wins, so the app's own res come first
assets=(); if [ -d src/main/assets ]; then assets+=(-A src/main/assets); fi
pkgs=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  d=$X/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  case $aar in */aar/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
  if [ -d "$d/assets" ]; then assets+=(-A "$d/assets"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    perl -x "$0" "$d/res"
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then  # the library has resources, so its code uses <its package>.R
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$FW" \
  --min-sdk-version "$MIN" --target-sdk-version "$TGT" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/aapt" -F "$APK"
# the app keeps its own R.java (src/main/java), whose ids res/values/public.xml pins: drop aapt's copy
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
rm -f "$T/generated-sources/aapt/${app//.//}/R.java"
# drop aapt's javadoc from the ~30 full R.java copies (61 MB -> 14 MB, halves javac time)
find "$T/generated-sources/aapt" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g'
exit 0

#!/usr/bin/perl
# perl -x part: patch one AAR res/ dir in place (each rule fixes an aapt v1 error seen with these AARs)
use strict; use warnings; use File::Glob ':bsd_glob';
my $res = shift;
my (%src, %macro);
for my $p (bsd_glob("$res/*/*.xml")) { local $/; open my $f, '<', $p or die "$p: $!"; $src{$p} = <$f> }
my %orig = %src;
my @values = grep { m{/values[^/]*/[^/]+$} } keys %src;
for my $p (@values) {  # <macro name="m">v</macro> (aapt2 alias, material >= 1.9): drop it, expand @macro/m
  $src{$p} =~ s{[ \t]*<macro\s+name="([^"]+)"\s*>\s*(.*?)\s*</macro>\n?}{$macro{$1} = $2; ''}gse;
}
for my $p (keys %src) {
  for ($src{$p}) {
    1 while s{\@macro/(\w+)}{$macro{$1} // die "$p: unknown macro $1\n"}ge;
    if ($p =~ m{/values[^/]*/[^/]+$}) {
      s{<id(\s+name="[^"]*"\s*)/>}{<item type="id"$1/>}g;                        # <id name=".."/>
      s{<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g; # <dimen>30%
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;   # format= on a framework attr
      s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;   #   in a declare-styleable
      # android:lStar is API 31. Keep the field R.styleable.<X>_android_lStar that androidx.core reads
      # (ColorStateListInflaterCompat) by making it a local attr "android_lStar" (never set -> app:lStar used)
      s{<attr\s+name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g;
    } else {
      s{="\@id/}{="\@+id/}g;                                    # forward @id/ references in layouts
    }
    s{\s+android:lStar="[^"]*"}{}g;                             # android:lStar="..." on color-list items
    s{\@android:color/system_\w+}{#ff808080}g;                   # API 31/34 dynamic colors (-v31, -v34)
  }
}
for my $p (keys %src) {
  next if $src{$p} eq $orig{$p};
  open my $f, '>', $p or die "$p: $!"; print $f $src{$p}; close $f or die "$p: $!";
}
