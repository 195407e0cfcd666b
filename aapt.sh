#!/usr/bin/env bash
# Called by Maven (antrun) with the path of Debian's framework-res.apk. Maven puts no AAR on a
# class path: this unpacks each AAR that it copied into target/aar/ into a folder of its own, puts
# its classes beside the app's (the test-scope ones beside the tests'), and has aapt make R for
# the app and for the package of each AAR with resources, and the resource file Robolectric reads.
set -e
cd target
mkdir -p classes test-classes generated-sources/r
res=()
packages=()
for scope in main test; do
    out=classes
    [ $scope = main ] || out=test-classes
    for aar in aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        # The test folder has the main AARs too: they are unpacked once, as main ones.
        [ $scope = main ] || [ ! -e "aar/main/${aar##*/}" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $out
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
        fi
    done
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$1" \
    -S ../src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F sikhbabyname.ap_
