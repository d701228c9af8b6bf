set -e
javac -d target $(find src stubs -name '*.java')
jshell --class-path target example.jsh >target/out
grep 'amethyst_longsword=.*AmethystLongswordItem.*gilder_netherite_sword=.*GilderNetheriteSwordItem.*witherscythe=.*WitherscytheItem' target/out
grep '^\[.*AmethystLongswordItem.*GilderNetheriteSwordItem.*WitherscytheItem' target/out
