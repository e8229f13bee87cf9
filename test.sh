out=$(mvn compile exec:java -Dexec.args="<msg/> cateA cateB" | grep '^Third :\|^<msg/>')
[ "$out" = $'Third : 2\nThird : 2\n<msg/> : Third : Third' ] && echo '1 passed, 0 failed'
