#!/bin/sh
# Compiles the stand-in and the mod, packs target/diamon_trader.jar, then runs the example as the test.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -d target/classes -cp target/stubs $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/diamon_trader.jar -C target/classes .
out=$(java -cp target/classes:target/stubs Example.java)
[ "$out" = MoneyItem ] || { echo "expected MoneyItem, got: $out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
