#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2, as Maven's generate-sources step (see pom.xml):
#  - puts each AAR's classes on the class path (target/classes);
#  - compiles the AARs' res and src/main/res, links them against the framework apk into
#    target/resources.ap_, which Robolectric loads, with the ids of the committed R.java pinned;
#  - writes an R class for each library package, with the linked ids.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/flat $T/aar-res $T/generated-sources/library-r

libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt2 2.19 links against API 29: folders for API 30 and above go.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      # core's ColorStateListItem names the API-31 attr android:lStar: keep its R field under an app attr.
      grep -rl 'name="android:lStar"' "$dir/res" | xargs -r sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' || true
      if [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/flat/$name.flata
      fi
    fi
    touch "$dir/.done"
  fi
  if [ -f $T/flat/$name.flata ]; then libs+=(-R $T/flat/$name.flata); fi
done

# The committed R.java keeps its ids: pin them.
awk '/static final class/ { type = $5 }
     /static final int / { sub(/;/, "", $7); print "com.ixbeto.axorecharges:" type "/" $5 " = " $7 }' \
  src/main/java/com/ixbeto/axorecharges/R.java > $T/stable-ids.txt

rm -f $T/flat/app.flata
aapt2 compile --dir src/main/res -o $T/flat/app.flata
mkdir -p $T/r-app
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml "${libs[@]}" -R $T/flat/app.flata \
  --auto-add-overlay --stable-ids $T/stable-ids.txt --java $T/r-app --output-text-symbols $T/R.txt \
  -o $T/resources.ap_

# An R class per library package, with the names of its R.txt and the values that were linked.
out=$T/generated-sources/library-r
rm -rf "$out"; mkdir -p "$out"
for dir in $T/aar-res/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  file="$out/${pkg//.//}/R.java"
  if [ -f "$file" ]; then continue; fi
  mkdir -p "$(dirname "$file")"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); linked[key] = v; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    {
      key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      if (key in linked) v = linked[key]
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      print "    public static " $1 " " $3 " = " v ";"
    }
    END { if (type != "") print "  }"; print "}" }' $T/R.txt "$dir/R.txt" > "$file"
done
