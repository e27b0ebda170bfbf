set -e
sh build.sh
ids() { awk '/class [a-z]/{sub(/.*class /,"");t=$1}/ int /{sub(/.* int /,"");gsub(/[ ;]/,"");print t"."$0}' $1 | sort; }
ids src/main/java/com/example/draqaai/R.java >target/want
ids target/R.java >target/got
if diff target/want target/got; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
