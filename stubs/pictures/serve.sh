#!/bin/sh
# Stand-in for the trend wallpapers' picture server: serves wallpapers/ (plain solid pictures) on localhost:8089, where the bundled trend.json points.
cd "$(dirname "$0")" && exec python3 -m http.server 8089 --bind localhost
