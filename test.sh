#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
javac -cp target/classes.jar:$(cat target/cp) -d target/classes $(find src stubs -name '*.java')
java -cp target/classes:target/classes.jar:src/test/resources:$(cat target/cp) org.junit.runner.JUnitCore com.miratix.szlapp.wxapi.WXEntryActivityTest
