#!/usr/bin/env bash
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
passed=0
[ "$(java -cp out Example 1)" = 'pop 3 xp
pop 2 iron_ingot
send SpawnParticlePacket[type=0, pos=BlockPos[x=0, y=64, z=0]]
pop 1 flint
set BlockPos[x=0, y=64, z=0] to BlockState[m_60734_=Block[drops=[]]]' ] && passed=$((passed + 1))
out=$(java -cp out Example 0) && [ -z "$out" ] && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
